/*
 * Implements the home-screen binding by mapping the inflated views, keeping a bit mask of pending
 * work, and in executeBindings writing the fragment's curPlotName text onto one view and attaching
 * seven click listeners. setHomeFm, invalidateAll and changes to the observed curPlotName field
 * each set a bit. The first two also request a rebind directly. executeBindings copies the mask
 * under the object lock, clears it, and does only the work whose bits are set. Every click from
 * the seven listeners goes to _internalCallbackOnClick, which reads mHomeFm at click time and
 * forwards the clicked view to the matching fragment handler, doing nothing when no fragment is
 * set.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvinor.mbd.kwwv.R;

/**
 * Implements the callback Listener so that each click listener built in the constructor, which is
 * given this object and a source id, reaches _internalCallbackOnClick.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.zalvinor.mbd.kwwv.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array for views that have an id but no binding
     * expression (slots 8 to 15). Slots 0 to 7 are the tagged views, whose tags the constructor
     * clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 8);
        sViewsWithIds.put(R.id.lottie_logo, 9);
        sViewsWithIds.put(R.id.banner_weather, 10);
        sViewsWithIds.put(R.id.banner, 11);
        sViewsWithIds.put(R.id.indicator, 12);
        sViewsWithIds.put(R.id.tool_bar, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.rv_home, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Seven listeners, one per clickable view; the name suffixes do not equal the source ids, so
     * match them by the constructor, e.g. mCallback79 carries id 1 and is set on ivMessage.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array (slots 0 to 15), which mapBindings fills from the
        // view tree using the layout tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observables this binding watches, which is only homeFm.curPlotName,
        // registered as local field 0; the slot indices must match sViewsWithIds and the layout,
        // e.g. clHome is slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.youth.banner.Banner) bindings[11]
            , (com.youth.banner.Banner) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.youth.banner.indicator.RectangleIndicator) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The binding tags are needed only for mapping, so they are cleared here; setRootTag then
        // ties the root view to this binding object.
        this.clHome.setTag(null);
        this.ivMessage.setTag(null);
        // The plot-name view has no public field in the base class, so it is kept here; it
        // receives both the curPlotName text and the listener with source id 2.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCostCheck.setTag(null);
        this.tvHealthHouse.setTag(null);
        this.tvNotice.setTag(null);
        this.tvOneCard.setTag(null);
        this.tvUrgencyCall.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 1);
        mCallback84 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 6);
        mCallback82 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 4);
        mCallback80 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 7);
        mCallback83 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 5);
        mCallback81 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 3);
        // Sets the initial dirty mask to 0x8, so the first executeBindings attaches the listeners
        // and binds the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag rather than OR-ing it, replacing the field's all-ones starting
                // value; 0x8 alone is enough because every block in executeBindings tests a mask
                // that includes 0x8 (0xd = 0x1 | 0x4 | 0x8), so all the work runs again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 57 and 25 route to the typed setters, and any other id returns false so the
        // caller knows this layout has no such variable.
        if (57 == variableId) {
            setWeather((com.zalvinor.mbd.kwwv.bean.Weather) variable);
        }
        else if (25 == variableId) {
            setHomeFm((com.zalvinor.mbd.kwwv.ui.home.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeather(@Nullable com.zalvinor.mbd.kwwv.bean.Weather Weather) {
        // Only stores the reference: no dirty bit, notification or rebind follows, and
        // executeBindings does not read it.
        this.mWeather = Weather;
    }

    @Override
    public void setHomeFm(@Nullable com.zalvinor.mbd.kwwv.ui.home.HomeFragment HomeFm) {
        this.mHomeFm = HomeFm;
        synchronized(this) {
            // 0x4 marks homeFm as changed, and since it falls inside 0xd the next pass rereads
            // curPlotName and rewrites the text; the listeners are not reattached because that
            // needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        // 25 is the same id that setVariable maps to this setter, so property observers are
        // notified before the rebind is requested.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable, curPlotName (see updateRegistration in
        // executeBindings); any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeFmCurPlotName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeFmCurPlotName(androidx.databinding.ObservableField<java.lang.String> HomeFmCurPlotName, int fieldId) {
        // Only fieldId 0 counts as a change; returning true after setting bit 0x1 reports the
        // binding as dirty, so the next pass rebinds the text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a setter running during this pass sets
            // fresh bits for another pass instead of having them wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses a single fragment reference.
        com.zalvinor.mbd.kwwv.ui.home.HomeFragment homeFm = mHomeFm;
        java.lang.String homeFmCurPlotNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> homeFmCurPlotName = null;

        if ((dirtyFlags & 0xdL) != 0) {


                if (homeFm != null) {
                    // read homeFm.curPlotName
                    homeFmCurPlotName = homeFm.getCurPlotName();
                }
                // Called even when homeFmCurPlotName is null, so a listener on the field of a
                // previous fragment is replaced or removed; this registration is what routes later
                // curPlotName changes to onFieldChange.
                updateRegistration(0, homeFmCurPlotName);


                // A null fragment or a null field leaves the text null; e.g. the first pass before
                // setHomeFm binds null text.
                if (homeFmCurPlotName != null) {
                    // read homeFm.curPlotName.get()
                    homeFmCurPlotNameGet = homeFmCurPlotName.get();
                }
        }
        // The listeners are fixed objects, so they are attached only when 0x8 is set; because they
        // read mHomeFm when clicked, a later setHomeFm needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivMessage.setOnClickListener(mCallback79);
            this.mboundView2.setOnClickListener(mCallback80);
            this.tvCostCheck.setOnClickListener(mCallback82);
            this.tvHealthHouse.setOnClickListener(mCallback84);
            this.tvNotice.setOnClickListener(mCallback81);
            this.tvOneCard.setOnClickListener(mCallback83);
            this.tvUrgencyCall.setOnClickListener(mCallback85);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Writes the text to mboundView2, the same view whose click calls onTogglePlotClick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, homeFmCurPlotNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time; each case checks it for null, so clicks before setHomeFm, or after
        // it is set to null, do nothing.
        com.zalvinor.mbd.kwwv.ui.home.HomeFragment homeFm = mHomeFm;
        // homeFm != null
        boolean homeFmJavaLangObjectNull = false;



        // Source ids follow the constructor: 1 ivMessage, 2 plot-name view, 3 tvNotice, 4
        // tvCostCheck, 5 tvOneCard, 6 tvHealthHouse, 7 tvUrgencyCall; each case passes the clicked
        // view to one fragment handler.
        switch(sourceId) {
            case 1: {
                // homeFm != null
                homeFmJavaLangObjectNull = (homeFm) != (null);
                if (homeFmJavaLangObjectNull) {


                    homeFm.onMessageClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // homeFm != null
                homeFmJavaLangObjectNull = (homeFm) != (null);
                if (homeFmJavaLangObjectNull) {


                    homeFm.onHealthRoomClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // homeFm != null
                homeFmJavaLangObjectNull = (homeFm) != (null);
                if (homeFmJavaLangObjectNull) {


                    homeFm.onCostCheckClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // homeFm != null
                homeFmJavaLangObjectNull = (homeFm) != (null);
                if (homeFmJavaLangObjectNull) {


                    homeFm.onTogglePlotClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // homeFm != null
                homeFmJavaLangObjectNull = (homeFm) != (null);
                if (homeFmJavaLangObjectNull) {


                    homeFm.onUrgencyCallClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // homeFm != null
                homeFmJavaLangObjectNull = (homeFm) != (null);
                if (homeFmJavaLangObjectNull) {


                    homeFm.onOneCardClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // homeFm != null
                homeFmJavaLangObjectNull = (homeFm) != (null);
                if (homeFmJavaLangObjectNull) {


                    homeFm.onNoticeClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
