/*
 * Keeps the two pay-method labels in step with the ObservableBoolean returned by pay.getAlipay().
 * Setting pay or invalidating raises a flag. Each rebind reads the boolean, registers it in
 * observed slot 0 and selects one of the two labels. A later change to that boolean reaches
 * onFieldChange, which raises 0x1, so the labels follow without setPay being called again.
 * Setters, the field callback and executeBindings share mDirtyFlags and touch it only under the
 * object's lock.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvinor.mbd.kwwv.R;

/**
 * Binds the pay-method popup: pay.alipay is observed and marks Alipay or WeChat Pay as selected.
 * The amount and the clicks are set by the popup itself.
 */
public class PopupPayNowBindingImpl extends PopupPayNowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with these ids land at the given indexes; indexes 0 to 2 hold the root, tvAlipay
        // and tvWechatPay, as the constructor casts show.
        sViewsWithIds.put(R.id.tv_pay_title, 3);
        sViewsWithIds.put(R.id.tv_money, 4);
        sViewsWithIds.put(R.id.btn_pay_now, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopupPayNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupPayNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observed slot 0, which updateRegistration fills with pay.alipay.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the two bound labels were found through layout tags; those tags are cleared
        // once the views are held.
        this.mboundView0.setTag(null);
        this.tvAlipay.setTag(null);
        this.tvWechatPay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still meets the 0x7 test in executeBindings, so both labels are
                // rebound.
                mDirtyFlags = 0x4L;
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
        // 37 is the same id setPay passes to notifyPropertyChanged.
        if (37 == variableId) {
            setPay((com.zalvinor.mbd.kwwv.view.PropertyPayPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPay(@Nullable com.zalvinor.mbd.kwwv.view.PropertyPayPopup Pay) {
        this.mPay = Pay;
        synchronized(this) {
            // 0x2 marks the holder itself as replaced, as opposed to 0x1 for a change inside it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; any other slot is ignored.
                return onChangePayAlipay((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayAlipay(androidx.databinding.ObservableBoolean PayAlipay, int fieldId) {
        // Only a change reported with BR._all dirties the binding. Returning true makes the base
        // schedule a rebind, and any other field id is ignored.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear in one locked step, so a change arriving during the rest of the
            // method gets its own rebind.
            mDirtyFlags = 0;
        }
        com.zalvinor.mbd.kwwv.view.PropertyPayPopup pay = mPay;
        androidx.databinding.ObservableBoolean payAlipay = null;
        boolean payAlipayGet = false;
        boolean payAlipayGetNot = false;

        if ((dirtyFlags & 0x7L) != 0) {

            // Repeats the outer test, so both pass or fail together.
            if ((dirtyFlags & 0x7L) != 0) {
                if (pay != null) {
                    // read pay.alipay
                    payAlipay = pay.getAlipay();
                }
                // Runs even when payAlipay is null, which drops the listener on a previous boolean
                // so an old pay no longer drives the labels.
                updateRegistration(0, payAlipay);

                // With pay or its boolean null, payAlipayGet stays false and WeChat Pay ends up
                // selected.
                if (payAlipay != null) {
                    // read pay.alipay.get()
                    payAlipayGet = payAlipay.get();
                }
                // read !pay.alipay.get()
                payAlipayGetNot = !payAlipayGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: alipay true selects tvAlipay and deselects tvWechatPay, and false does the
            // reverse, so after every rebind exactly one label is selected.
            this.tvAlipay.setSelected(payAlipayGet);
            this.tvWechatPay.setSelected(payAlipayGetNot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pay.alipay
        flag 1 (0x2L): pay
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
