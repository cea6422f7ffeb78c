/*
 * Keeps the rent listing screen's sort controls in step with the fragment bound as rentFm, and
 * sends their clicks back to that fragment. Setting rentFm, or a change in one of its three
 * observables, sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits, re-reads only the values whose bits are set, and writes checked state, text
 * color and end drawables onto the checkboxes. Click listeners are attached on the initial-binding
 * bit and forward to _internalCallbackOnClick, which reads rentFm at click time. The flag mapping
 * at the end lists what each bit stands for.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

/**
 * Implements the callback listener so the four shared click wrappers can call
 * _internalCallbackOnClick with their source ids, 1 to 4.
 */
public class FragmentHouseRentBindingImpl extends FragmentHouseRentBinding implements com.zalvinor.mbd.kwwv.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout declares no included binding layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 7 of the bindings array are found by view id. The constructor reads them as the
     * filter container, swipe layout and list; slots 0 to 4 are the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_filter, 5);
        sViewsWithIds.put(R.id.swipe_layout, 6);
        sViewsWithIds.put(R.id.rv_sale, 7);
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x10 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback110;
    /**
     * Each wrapper carries a source id: 108 is id 1 (recommend), 109 is id 2 (release), 110 is id
     * 3 (price) and 111 is id 4 (rent mode).
     */
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback109;

    public FragmentHouseRentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 8 holds slots 0 to 7: the root, the four tagged checkboxes and text view,
        // then the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHouseRentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves the observable slots used by updateRegistration: 0 for
        // sortRelease, 1 for sortPrice, 2 for sortSelectIndex.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, so the views no longer carry them.
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRecommend.setTag(null);
        this.tvRelease.setTag(null);
        this.tvRentMode.setTag(null);
        // Links the root view to this binding so a later bind or lookup on the same view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback110 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 3);
        mCallback108 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 1);
        mCallback111 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 4);
        mCallback109 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 2);
        // Sets the initial-binding bit so the first executeBindings attaches listeners and
        // computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 falls inside each of the masks 0x19, 0x1a and
                // 0x1c, so all three value groups are recomputed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the member flags under the same lock used by every writer, so a bit set on
            // another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the variable id this binding handles, the same id setRentFm notifies. Any other id
        // returns false and nothing is stored.
        if (43 == variableId) {
            setRentFm((com.zalvinor.mbd.kwwv.ui.room.HouseRentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRentFm(@Nullable com.zalvinor.mbd.kwwv.ui.room.HouseRentFragment RentFm) {
        // Bit 0x8 is inside 0x19, 0x1a and 0x1c, so a new fragment makes all three groups re-read
        // their observables from it and re-register listeners on them.
        this.mRentFm = RentFm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // casts to the type registered there. A true result marks the binding dirty. An unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRentFmSortRelease((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeRentFmSortPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeRentFmSortSelectIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRentFmSortRelease(androidx.databinding.ObservableBoolean RentFmSortRelease, int fieldId) {
        // Only whole-value notifications count. Any other field id returns false and leaves the
        // flags unchanged.
        if (fieldId == com.zalvinor.mbd.kwwv.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentFmSortPrice(androidx.databinding.ObservableBoolean RentFmSortPrice, int fieldId) {
        if (fieldId == com.zalvinor.mbd.kwwv.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentFmSortSelectIndex(androidx.databinding.ObservableInt RentFmSortSelectIndex, int fieldId) {
        if (fieldId == com.zalvinor.mbd.kwwv.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and clears them in one locked step. A change that arrives while binding
        // is under way sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean rentFmSortRelease = null;
        boolean tvReleaseChecked = false;
        int rentFmSortSelectIndexGet = 0;
        com.zalvinor.mbd.kwwv.ui.room.HouseRentFragment rentFm = mRentFm;
        androidx.databinding.ObservableBoolean rentFmSortPrice = null;
        androidx.databinding.ObservableInt rentFmSortSelectIndex = null;
        boolean tvPriceChecked = false;
        boolean isRecommendSort = false;
        int tvRecommendTextColor = 0;
        android.graphics.drawable.Drawable tvPriceDrawableEnd = null;
        boolean isPriceSort = false;
        boolean isReleaseSort = false;
        android.graphics.drawable.Drawable tvReleaseDrawableEnd = null;

        // 0x1f covers bits 0 to 4: the three observables, the fragment and the initial binding.
        if ((dirtyFlags & 0x1fL) != 0) {
                // 0x19 is sortRelease (0x1), rentFm (0x8) and initial (0x10).
                if ((dirtyFlags & 0x19L) != 0) {
                    if (rentFm != null) {
                        // read rentFm.sortRelease
                        rentFmSortRelease = rentFm.getSortRelease();
                    }
                    // Moves the slot 0 listener to the current observable, or drops it when that
                    // is null. When rentFm or sortRelease is null, the value falls back to false
                    // and is negated, so tvRelease ends up checked.
                    updateRegistration(0, rentFmSortRelease);
                        // read !rentFm.sortRelease.get()
                        tvReleaseChecked = !((rentFmSortRelease != null) ? rentFmSortRelease.get() : false);
                }
                // 0x1a is sortPrice (0x2), rentFm and initial. tvPrice is checked when sortPrice
                // is false or missing.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (rentFm != null) {
                        // read rentFm.sortPrice
                        rentFmSortPrice = rentFm.getSortPrice();
                    }
                    updateRegistration(1, rentFmSortPrice);
                        // read !rentFm.sortPrice.get()
                        tvPriceChecked = !((rentFmSortPrice != null) ? rentFmSortPrice.get() : false);
                }
                // 0x1c is sortSelectIndex (0x4), rentFm and initial. A missing index reads as 0,
                // which selects the recommend case.
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (rentFm != null) {
                        // read rentFm.sortSelectIndex
                        rentFmSortSelectIndex = rentFm.getSortSelectIndex();
                    }
                    updateRegistration(2, rentFmSortSelectIndex);

                    // Example: index 2 makes isPriceSort true and the other two false. tvPrice
                    // gets the up/down selector, tvRelease gets the normal icon, and tvRecommend
                    // gets the second color. An index outside 0 to 2 matches none of the three.
                    rentFmSortSelectIndexGet = (rentFmSortSelectIndex != null) ? rentFmSortSelectIndex.get() : 0;

                        // read rentFm.sortSelectIndex == 0
                        isRecommendSort = (rentFmSortSelectIndexGet) == (0);
                        // read rentFm.sortSelectIndex == 2
                        isPriceSort = (rentFmSortSelectIndexGet) == (2);
                        // read rentFm.sortSelectIndex == 1
                        isReleaseSort = (rentFmSortSelectIndexGet) == (1);
                    // These ORs record which side of each comparison was taken, using bits 0x20 to
                    // 0x400 from the flag mapping. They change only the local copy, never
                    // mDirtyFlags.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(isRecommendSort) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(isPriceSort) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(isReleaseSort) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                        // read rentFm.sortSelectIndex == 0 ? @color/kw_FF16BA88 : @color/kw_333
                        tvRecommendTextColor = getColorFromResource(tvRecommend, (isRecommendSort) ? R.color.kw_FF16BA88 : R.color.kw_333);
                        // read rentFm.sortSelectIndex == 2 ? @drawable/selector_sort_up_down : @drawable/ic_sort_normal
                        tvPriceDrawableEnd = ((isPriceSort) ? (AppCompatResources.getDrawable(tvPrice.getContext(), R.drawable.selector_sort_up_down)) : (AppCompatResources.getDrawable(tvPrice.getContext(), R.drawable.ic_sort_normal)));
                        // read rentFm.sortSelectIndex == 1 ? @drawable/selector_sort_up_down : @drawable/ic_sort_normal
                        tvReleaseDrawableEnd = ((isReleaseSort) ? (AppCompatResources.getDrawable(tvRelease.getContext(), R.drawable.selector_sort_up_down)) : (AppCompatResources.getDrawable(tvRelease.getContext(), R.drawable.ic_sort_normal)));
                }
        }
        // Rewrites the checked state only when sortPrice, rentFm or the initial bit changed.
        // Otherwise tvPriceChecked stays at its default and must not be applied.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvPrice, tvPriceChecked);
        }
        // The 0x10 bit comes only from invalidateAll. Replacing rentFm does not re-attach
        // listeners, because the callbacks read mRentFm when clicked.
        if ((dirtyFlags & 0x10L) != 0) {
            this.tvPrice.setOnClickListener(mCallback110);
            this.tvRecommend.setOnClickListener(mCallback108);
            this.tvRelease.setOnClickListener(mCallback109);
            this.tvRentMode.setOnClickListener(mCallback111);
        }
        // All three visuals depend only on the sortSelectIndex group, so they share its mask.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvPrice, tvPriceDrawableEnd);
            this.tvRecommend.setTextColor(tvRecommendTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvRelease, tvReleaseDrawableEnd);
        }
        // Uses the same mask under which tvReleaseChecked was computed, so a stale default is
        // never written.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvRelease, tvReleaseChecked);
        }
    }

    /**
     * Reads mRentFm once, so the null check and the call use the same reference. With no fragment
     * bound, a click does nothing. Source ids follow the wrappers: 1 recommend, 2 release, 3
     * price, 4 rent mode.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rentFm
        com.zalvinor.mbd.kwwv.ui.room.HouseRentFragment rentFm = mRentFm;
        // rentFm != null
        boolean rentFmJavaLangObjectNull = false;

        rentFmJavaLangObjectNull = (rentFm) != (null);
        if (rentFmJavaLangObjectNull) {
            switch(sourceId) {
                case 3: {
                    rentFm.onPriceSortClick(callbackArg_0);
                    break;
                }
                case 1: {
                    rentFm.onRecommendSortClick(callbackArg_0);
                    break;
                }
                case 4: {
                    rentFm.onRentModeSortClick(callbackArg_0);
                    break;
                }
                case 2: {
                    rentFm.onReleaseSortClick(callbackArg_0);
                    break;
                }
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): rentFm.sortRelease
        flag 1 (0x2L): rentFm.sortPrice
        flag 2 (0x4L): rentFm.sortSelectIndex
        flag 3 (0x8L): rentFm
        flag 4 (0x10L): initial binding
        flag 5 (0x20L): rentFm.sortSelectIndex != 0
        flag 6 (0x40L): rentFm.sortSelectIndex == 0
        flag 7 (0x80L): rentFm.sortSelectIndex != 2
        flag 8 (0x100L): rentFm.sortSelectIndex == 2
        flag 9 (0x200L): rentFm.sortSelectIndex != 1
        flag 10 (0x400L): rentFm.sortSelectIndex == 1
    flag mapping end*/
}
