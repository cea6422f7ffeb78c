/*
 * Generated data-binding class for the pay screen layout, with three amount texts and a pay
 * button. Setting cost or payNowAc raises a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes those bits and updates only the views whose inputs changed. Clicks
 * on the button go through mCallback1 to _internalCallbackOnClick, which calls the activity that
 * is bound at that moment.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvinor.mbd.kwwv.R;

/**
 * Binds the pay screen: the three amounts of cost, which is observed so that amounts replaced
 * after the order check show at once, and the pay button, enabled by payNowAc.payBtnEnable.
 */
public class ActivityPayNowBindingImpl extends ActivityPayNowBinding implements com.zalvinor.mbd.kwwv.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts. sViewsWithIds places the three title texts, which have no binding
     * expressions, at slots 5, 6 and 7 of the bindings array. Slots 0 to 4 are the bound views,
     * which the library finds by their layout tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_total_cost_title, 5);
        sViewsWithIds.put(R.id.tv_now_balance_title, 6);
        sViewsWithIds.put(R.id.tv_pay_cost_title, 7);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityPayNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array, slots 0 to 7. It must cover the highest slot
        // that is cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPayNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for cost and 1 for payNowAc.payBtnEnable.
        // These match the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the binding tags once the views are found, so the tags hold no leftover layout
        // markers.
        this.btnPayNow.setTag(null);
        this.clPayNow.setTag(null);
        this.tvNowBalance.setTag(null);
        this.tvPayCost.setTag(null);
        this.tvTotalCost.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings. That first pass is the
        // one that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than OR-ing it in. 0x8 falls inside every mask tested in
                // executeBindings (0x9, 0xe and 0x8), so every view rebinds anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, even one raised after the last pass, counts as a pending binding.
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
        // 8 and 38 are the same ids that setCost and setPayNowAc pass to notifyPropertyChanged.
        // Any other id returns false and stores nothing. A value of the wrong type makes the cast
        // throw ClassCastException.
        if (8 == variableId) {
            setCost((com.zalvinor.mbd.kwwv.bean.PropertyCost) variable);
        }
        else if (38 == variableId) {
            setPayNowAc((com.zalvinor.mbd.kwwv.ui.home.PayNowActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCost(@Nullable com.zalvinor.mbd.kwwv.bean.PropertyCost Cost) {
        // Moves observation slot 0 to the new cost. The listener on the previous object is
        // dropped, and null just unregisters.
        updateRegistration(0, Cost);
        this.mCost = Cost;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // Only schedules a pass. The views change later, in executeBindings.
        super.requestRebind();
    }

    public void setPayNowAc(@Nullable com.zalvinor.mbd.kwwv.ui.home.PayNowActivity PayNowAc) {
        // No registration happens here. The payBtnEnable of the new activity is registered during
        // executeBindings, because 0x4 falls in the 0xe mask.
        this.mPayNowAc = PayNowAc;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Unknown slots return false, and
        // false means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCost((com.zalvinor.mbd.kwwv.bean.PropertyCost) object, fieldId);
            case 1 :
                return onChangePayNowAcPayBtnEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCost(com.zalvinor.mbd.kwwv.bean.PropertyCost Cost, int fieldId) {
        // Only a whole-object change (BR._all) marks the amounts dirty. A notification for a
        // single field id returns false and leaves the texts as they are.
        if (fieldId == com.zalvinor.mbd.kwwv.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayNowAcPayBtnEnable(androidx.databinding.ObservableBoolean PayNowAcPayBtnEnable, int fieldId) {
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
            // Takes a copy of the flags and clears them under the lock. A change that arrives
            // during this pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvinor.mbd.kwwv.bean.PropertyCost cost = mCost;
        com.zalvinor.mbd.kwwv.ui.home.PayNowActivity payNowAc = mPayNowAc;
        java.lang.String costTotalCost = null;
        java.lang.String costNowBalance = null;
        java.lang.String costPayCost = null;
        androidx.databinding.ObservableBoolean payNowAcPayBtnEnable = null;
        boolean payNowAcPayBtnEnableGet = false;

        // 0xf is the union of all four flags. If the pass came from nothing it knows, no values
        // are read.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0x9 means cost changed (0x1) or a full rebind (0x8).
            if ((dirtyFlags & 0x9L) != 0) {
                // With a null cost, all three strings stay null, and the texts are set to null
                // below.
                if (cost != null) {
                    // read cost.totalCost
                    costTotalCost = cost.getTotalCost();
                    // read cost.nowBalance
                    costNowBalance = cost.getNowBalance();
                    // read cost.payCost
                    costPayCost = cost.getPayCost();
                }
            }

            // 0xe means payBtnEnable (0x2), payNowAc (0x4) or a full rebind (0x8). For example,
            // setPayNowAc raises only 0x4, yet this branch still runs.
            if ((dirtyFlags & 0xeL) != 0) {
                if (payNowAc != null) {
                    // read payNowAc.payBtnEnable
                    payNowAcPayBtnEnable = payNowAc.getPayBtnEnable();
                }
                // Runs even when the value is null, which unregisters the ObservableBoolean of any
                // earlier activity.
                updateRegistration(1, payNowAcPayBtnEnable);

                if (payNowAcPayBtnEnable != null) {
                    // read payNowAc.payBtnEnable.get()
                    payNowAcPayBtnEnableGet = payNowAcPayBtnEnable.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // The button is disabled (false) when payNowAc or its payBtnEnable is null.
            this.btnPayNow.setEnabled(payNowAcPayBtnEnableGet);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNowBalance, costNowBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayCost, costPayCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalCost, costTotalCost);
        }
        // The listener is attached only on a full pass. mCallback1 is final and reads mPayNowAc at
        // click time, so a later setPayNowAc needs no reattaching.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnPayNow.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // payNowAc
        com.zalvinor.mbd.kwwv.ui.home.PayNowActivity payNowAc = mPayNowAc;
        // payNowAc != null
        boolean payNowAcJavaLangObjectNull = false;

        // sourceId is not read because this layout has only callback 1. With no bound activity,
        // the click does nothing.
        payNowAcJavaLangObjectNull = (payNowAc) != (null);
        if (payNowAcJavaLangObjectNull) {

            payNowAc.onPayNowClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cost
        flag 1 (0x2L): payNowAc.payBtnEnable
        flag 2 (0x4L): payNowAc
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
