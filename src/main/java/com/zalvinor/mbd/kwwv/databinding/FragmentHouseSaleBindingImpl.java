/*
 * Keeps the sale listing screen's sort checkboxes in step with the fragment bound as saleFm, and
 * sends their clicks back to it. Setting saleFm, or a change in its sortRelease or sortSelectIndex
 * observables, sets bits in mDirtyFlags. executeBindings then takes and clears those bits,
 * recomputes only the affected values and applies them to tvRecommend and tvRelease. tvPrice gets
 * a click listener here but no bound state. The flag mapping at the end lists what each bit stands
 * for.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

/**
 * Implements the callback listener so the three click wrappers reach _internalCallbackOnClick with
 * source ids 1 to 3.
 */
public class FragmentHouseSaleBindingImpl extends FragmentHouseSaleBinding implements com.zalvinor.mbd.kwwv.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 4 to 6 of the bindings array are found by view id: the filter container, swipe
        // layout and list. Slots 0 to 3 are the tagged views.
        sViewsWithIds.put(R.id.cl_filter, 4);
        sViewsWithIds.put(R.id.swipe_layout, 5);
        sViewsWithIds.put(R.id.rv_sale, 6);
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Source ids: 105 is 1 (recommend), 106 is 2 (release), 107 is 3 (price).
     */
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback105;

    public FragmentHouseSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 7 holds slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHouseSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for sortRelease and 1 for sortSelectIndex.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRecommend.setTag(null);
        this.tvRelease.setTag(null);
        // Links the root view to this binding so a later lookup on the view finds this instance.
        setRootTag(root);
        // listeners
        mCallback106 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 2);
        mCallback107 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 3);
        mCallback105 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial bit. It falls inside both 0xd and 0xe, so the first pass
                // computes everything and attaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46 is the variable id for saleFm, the same id setSaleFm notifies. Any other id returns
        // false.
        if (46 == variableId) {
            setSaleFm((com.zalvinor.mbd.kwwv.ui.room.HouseSaleFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSaleFm(@Nullable com.zalvinor.mbd.kwwv.ui.room.HouseSaleFragment SaleFm) {
        // Bit 0x4 is inside both 0xd and 0xe, so a new fragment makes both groups re-read and
        // re-register their observables.
        this.mSaleFm = SaleFm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in executeBindings. An unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeSaleFmSortRelease((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSaleFmSortSelectIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSaleFmSortRelease(androidx.databinding.ObservableBoolean SaleFmSortRelease, int fieldId) {
        // Only whole-value notifications set a bit. Other field ids are ignored.
        if (fieldId == com.zalvinor.mbd.kwwv.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaleFmSortSelectIndex(androidx.databinding.ObservableInt SaleFmSortSelectIndex, int fieldId) {
        if (fieldId == com.zalvinor.mbd.kwwv.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step, so a change during binding is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean saleFmSortRelease = null;
        boolean tvReleaseChecked = false;
        int saleFmSortSelectIndexGet = 0;
        com.zalvinor.mbd.kwwv.ui.room.HouseSaleFragment saleFm = mSaleFm;
        androidx.databinding.ObservableInt saleFmSortSelectIndex = null;
        boolean isRecommendSort = false;
        int tvRecommendTextColor = 0;
        android.graphics.drawable.Drawable tvReleaseDrawableEnd = null;
        boolean isReleaseSort = false;

        // 0xf covers the two observables, the fragment and the initial bit.
        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is sortRelease (0x1), saleFm (0x4) and initial (0x8).
                if ((dirtyFlags & 0xdL) != 0) {
                    if (saleFm != null) {
                        // read saleFm.sortRelease
                        saleFmSortRelease = saleFm.getSortRelease();
                    }
                    // Moves the slot 0 listener to the current sortRelease. A missing fragment or
                    // observable reads as false, so tvRelease is checked.
                    updateRegistration(0, saleFmSortRelease);
                        // read !saleFm.sortRelease.get()
                        tvReleaseChecked = !((saleFmSortRelease != null) ? saleFmSortRelease.get() : false);
                }
                // 0xe is sortSelectIndex (0x2), saleFm and initial.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (saleFm != null) {
                        // read saleFm.sortSelectIndex
                        saleFmSortSelectIndex = saleFm.getSortSelectIndex();
                    }
                    updateRegistration(1, saleFmSortSelectIndex);

                    // A missing index reads as 0, the recommend case. Example: index 1 gives
                    // tvRelease the up/down selector and tvRecommend the second color. Index 2
                    // matches neither, so tvRecommend gets the second color and tvRelease the
                    // normal icon.
                    saleFmSortSelectIndexGet = (saleFmSortSelectIndex != null) ? saleFmSortSelectIndex.get() : 0;

                        // read saleFm.sortSelectIndex == 0
                        isRecommendSort = (saleFmSortSelectIndexGet) == (0);
                        // read saleFm.sortSelectIndex == 1
                        isReleaseSort = (saleFmSortSelectIndexGet) == (1);
                    // Records the comparison results as bits 0x10 to 0x80 in the local copy only.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(isRecommendSort) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(isReleaseSort) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                        // read saleFm.sortSelectIndex == 0 ? @color/kw_FF16BA88 : @color/kw_333
                        tvRecommendTextColor = getColorFromResource(tvRecommend, (isRecommendSort) ? R.color.kw_FF16BA88 : R.color.kw_333);
                        // read saleFm.sortSelectIndex == 1 ? @drawable/selector_sort_up_down : @drawable/ic_sort_normal
                        tvReleaseDrawableEnd = AppCompatResources.getDrawable(tvRelease.getContext(), (isReleaseSort) ? R.drawable.selector_sort_up_down : R.drawable.ic_sort_normal);
                }
        }
        // Only the initial bit attaches listeners. The callbacks read mSaleFm at click time, so a
        // new fragment needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvPrice.setOnClickListener(mCallback107);
            this.tvRecommend.setOnClickListener(mCallback105);
            this.tvRelease.setOnClickListener(mCallback106);
        }
        // These two values are computed under the same 0xe mask, so their defaults are never
        // applied.
        if ((dirtyFlags & 0xeL) != 0) {
            this.tvRecommend.setTextColor(tvRecommendTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvRelease, tvReleaseDrawableEnd);
        }
        // Uses the mask under which tvReleaseChecked was computed.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvRelease, tvReleaseChecked);
        }
    }

    /**
     * Reads mSaleFm once for both the null check and the call. With no fragment bound, a click is
     * dropped. Ids: 1 recommend, 2 release, 3 price.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // saleFm
        com.zalvinor.mbd.kwwv.ui.room.HouseSaleFragment saleFm = mSaleFm;
        // saleFm != null
        boolean saleFmJavaLangObjectNull = false;

        saleFmJavaLangObjectNull = (saleFm) != (null);
        if (saleFmJavaLangObjectNull) {
            switch(sourceId) {
                case 2: {
                    saleFm.onReleaseSortClick(callbackArg_0);
                    break;
                }
                case 3: {
                    saleFm.onPriceSortClick(callbackArg_0);
                    break;
                }
                case 1: {
                    saleFm.onRecommendSortClick(callbackArg_0);
                    break;
                }
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): saleFm.sortRelease
        flag 1 (0x2L): saleFm.sortSelectIndex
        flag 2 (0x4L): saleFm
        flag 3 (0x8L): initial binding
        flag 4 (0x10L): saleFm.sortSelectIndex != 1
        flag 5 (0x20L): saleFm.sortSelectIndex == 1
        flag 6 (0x40L): saleFm.sortSelectIndex != 0
        flag 7 (0x80L): saleFm.sortSelectIndex == 0
    flag mapping end*/
}
