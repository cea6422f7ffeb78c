/*
 * Routes clicks on the pre-store fee text through a click callback and tracks two dirty bits: 0x1
 * when the activity reference changes and 0x2 for a full invalidation. The constructor maps four
 * slots, creates the callback with source id 1 and calls invalidateAll. The resulting
 * executeBindings pass puts the listener on tvPreStoreFee. Clicks arrive in
 * _internalCallbackOnClick, which reads mPaidFeesAc at click time rather than at bind time.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvinor.mbd.kwwv.R;

/**
 * Sends the pre-store entry click to the PaidFeesActivity. Nothing else is bound.
 */
public class ActivityPaidFeesBindingImpl extends ActivityPaidFeesBinding implements com.zalvinor.mbd.kwwv.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_pre_store_fee is not in this map. It reaches slot 1 through its binding tag instead,
        // which is why the constructor clears its tag after mapping.
        sViewsWithIds.put(R.id.tool_bar, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityPaidFeesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPaidFeesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.clPaidFees.setTag(null);
        this.tvPreStoreFee.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2, so the first executeBindings attaches mCallback1 to tvPreStoreFee.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 36 routes to setPaidFeesAc, matching the id that setter announces. A value of another
        // type fails the cast with ClassCastException, and any other id returns false.
        if (36 == variableId) {
            setPaidFeesAc((com.zalvinor.mbd.kwwv.ui.home.PaidFeesActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPaidFeesAc(@Nullable com.zalvinor.mbd.kwwv.ui.home.PaidFeesActivity PaidFeesAc) {
        this.mPaidFeesAc = PaidFeesAc;
        synchronized(this) {
            // Only bit 0x1 is raised, and executeBindings does not test it, so a new activity does
            // not reattach the listener. The callback picks up the new value on the next click.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding that property 36 changed, before the rebind
        // is requested.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvinor.mbd.kwwv.ui.home.PaidFeesActivity paidFeesAc = mPaidFeesAc;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // This runs only for bit 0x2. For example, flags of 0x1 from setPaidFeesAc alone give
            // 0x1 & 0x2 = 0, so the listener is not set again.
            this.tvPreStoreFee.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // paidFeesAc
        com.zalvinor.mbd.kwwv.ui.home.PaidFeesActivity paidFeesAc = mPaidFeesAc;
        // paidFeesAc != null
        boolean paidFeesAcJavaLangObjectNull = false;

        // sourceId goes unchecked because mCallback1, with id 1, is the only callback. If no
        // activity has been set, the click is dropped.
        paidFeesAcJavaLangObjectNull = (paidFeesAc) != (null);
        if (paidFeesAcJavaLangObjectNull) {

            paidFeesAc.onPreStoreFeeClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paidFeesAc
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
