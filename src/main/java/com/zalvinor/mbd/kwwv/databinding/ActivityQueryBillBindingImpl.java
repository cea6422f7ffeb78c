/*
 * Binds one FamilyPayNum bill and a QueryBillActivity to the query bill views. setItem and
 * setQueryAc store a variable, set its dirty bit and request a rebind. executeBindings takes a
 * snapshot of the bits and clears them under the lock, then reads and writes only the values those
 * bits affect. The activity's empty flag is an ObservableBoolean watched through local field 0, so
 * flipping it redraws only the pay button and the empty text. A tap on the pay button reaches
 * queryAc.onPayNowClick through mCallback1 and _internalCallbackOnClick.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvinor.mbd.kwwv.R;

/**
 * Binds the bill of one household number: the fields of item, and queryAc.empty, observed, which
 * shows the empty text and hides the pay button when there is nothing to pay.
 */
public class ActivityQueryBillBindingImpl extends ActivityQueryBillBinding implements com.zalvinor.mbd.kwwv.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 10 hold the views found by id. The private constructor's casts take the root
        // from slot 0 and the expression-bearing views from slots 1 to 7.
        sViewsWithIds.put(R.id.tool_bar, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.v_bill_bg, 10);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityQueryBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots hold the root plus the ten child views passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityQueryBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observable slot, which queryAc.empty uses.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[10]
            );
        // The tags of the views that carry expressions are cleared once mapping is done.
        // setRootTag then stores this binding on the root.
        this.btnPayNow.setTag(null);
        this.clQueryBill.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvHouseNum.setTag(null);
        this.tvTypeName.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 1);
        // The click callback is created first, so the full rebind that invalidateAll schedules can
        // attach it to the pay button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It lies inside both 0xa and 0xd, so the first pass
                // fills the texts, sets both visibilities and attaches the click listener. For
                // example, 0x8 & 0xa = 0x8, which is not 0.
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
        // Id 29 maps to item and id 40 to queryAc. Any other id leaves the binding unchanged and
        // returns false.
        if (29 == variableId) {
            setItem((com.zalvinor.mbd.kwwv.bean.FamilyPayNum) variable);
        }
        else if (40 == variableId) {
            setQueryAc((com.zalvinor.mbd.kwwv.ui.home.QueryBillActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalvinor.mbd.kwwv.bean.FamilyPayNum Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 1 (0x2) marks item as changed.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear that item changed, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    public void setQueryAc(@Nullable com.zalvinor.mbd.kwwv.ui.home.QueryBillActivity QueryAc) {
        this.mQueryAc = QueryAc;
        synchronized(this) {
            // Bit 2 (0x4) marks queryAc as changed. This also forces the empty flag to be read
            // again from the new activity.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only watched slot, and updateRegistration in
                // executeBindings fills it with queryAc.empty.
                return onChangeQueryAcEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQueryAcEmpty(androidx.databinding.ObservableBoolean QueryAcEmpty, int fieldId) {
        // ObservableBoolean reports a change of its value with BR._all, so only that id sets bit
        // 0. Any other id is ignored and returns false.
        if (fieldId == com.zalvinor.mbd.kwwv.BR._all) {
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
            // Copying and clearing the bits under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvinor.mbd.kwwv.bean.FamilyPayNum item = mItem;
        com.zalvinor.mbd.kwwv.ui.home.QueryBillActivity queryAc = mQueryAc;
        java.lang.String itemTypeName = null;
        java.lang.String itemCompanyName = null;
        java.lang.String itemHouseNum = null;
        java.lang.String itemUserName = null;
        double itemActualAmount = 0.0;
        java.lang.String stringValueOfItemActualAmount = null;
        androidx.databinding.ObservableBoolean queryAcEmpty = null;
        boolean queryAcEmptyGet = false;
        int queryAcEmptyViewGONEViewVISIBLE = 0;
        int queryAcEmptyViewVISIBLEViewGONE = 0;

        // 0xf covers all four bits, so the reads below are skipped when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xa is bit 1 (item) plus bit 3 (full rebind).
            if ((dirtyFlags & 0xaL) != 0) {
                // A null item leaves the four strings null and the amount at 0.0. String.valueOf
                // then gives "0.0", so the amount shows "0.0" and the other texts are emptied.
                if (item != null) {
                    // read item.typeName
                    itemTypeName = item.getTypeName();
                    // read item.companyName
                    itemCompanyName = item.getCompanyName();
                    // read item.houseNum
                    itemHouseNum = item.getHouseNum();
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.actualAmount
                    itemActualAmount = item.getActualAmount();
                }
                // read String.valueOf(item.actualAmount)
                stringValueOfItemActualAmount = java.lang.String.valueOf(itemActualAmount);
            }

            // 0xd is bit 0 (empty flag), bit 2 (queryAc) and bit 3 (full rebind).
            if ((dirtyFlags & 0xdL) != 0) {
                if (queryAc != null) {
                    // read queryAc.empty
                    queryAcEmpty = queryAc.getEmpty();
                }
                // Slot 0 now watches this observable, and any one it watched before is released. A
                // null here leaves nothing watched, so a previous activity's flag no longer
                // triggers rebinds.
                updateRegistration(0, queryAcEmpty);

                // With no activity or no flag, empty reads as false: the pay button stays visible
                // and the empty text is hidden.
                if (queryAcEmpty != null) {
                    // read queryAc.empty.get()
                    queryAcEmptyGet = queryAcEmpty.get();
                }
                // read queryAc.empty.get() ? View.GONE : View.VISIBLE
                queryAcEmptyViewGONEViewVISIBLE = ((queryAcEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read queryAc.empty.get() ? View.VISIBLE : View.GONE
                queryAcEmptyViewVISIBLEViewGONE = ((queryAcEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // The two views always get opposite visibilities. When empty is true the button is
            // GONE and the empty text is VISIBLE.
            this.btnPayNow.setVisibility(queryAcEmptyViewGONEViewVISIBLE);
            this.tvEmpty.setVisibility(queryAcEmptyViewVISIBLEViewGONE);
        }
        // The texts are rewritten only when item changed or on a full rebind, so toggling empty
        // leaves them untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, stringValueOfItemActualAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, itemCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseNum, itemHouseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeName, itemTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemUserName);
        }
        // The listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnPayNow.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // queryAc
        com.zalvinor.mbd.kwwv.ui.home.QueryBillActivity queryAc = mQueryAc;
        // queryAc != null
        boolean queryAcJavaLangObjectNull = false;

        // sourceId is not checked because there is only one callback. If queryAc is null the click
        // is dropped.
        queryAcJavaLangObjectNull = (queryAc) != (null);
        if (queryAcJavaLangObjectNull) {

            queryAc.onPayNowClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): queryAc.empty
        flag 1 (0x2L): item
        flag 2 (0x4L): queryAc
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
