/*
 * Routes clicks on the three fee labels of activity_cost_type to a CostTypeActivity. The
 * constructor creates one listener per label, with ids 1 to 3. A full invalidation installs them,
 * and each click comes back to _internalCallbackOnClick, which picks the activity method by id.
 * The activity is read when the click happens. So setCostTypeAc only stores it and sets dirty bit
 * 0x1, which executeBindings does not test.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Sends the clicks of the three fee types to the CostTypeActivity. Nothing else is bound.
 */
public class ActivityCostTypeBindingImpl extends ActivityCostTypeBinding implements com.zalvinor.mbd.kwwv.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: all four views are found through the mapping tags that are cleared in the
        // constructor.
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityCostTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: root in 0, then property fee, water and electricity in 1 to
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCostTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 1 and 2 feed tvElectricity, tvPropertyFee and tvWater, matching the parent's
        // parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.clCostType.setTag(null);
        this.tvElectricity.setTag(null);
        this.tvPropertyFee.setTag(null);
        this.tvWater.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 1);
        // Together with the listener above, ids 1, 2 and 3 select property fee, water and
        // electricity in _internalCallbackOnClick.
        mCallback2 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 3);
        // Created listeners must exist before this call, because the first pass installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit and the only one executeBindings tests.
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
        // 11 is costTypeAc's property id; any other id returns false.
        if (11 == variableId) {
            setCostTypeAc((com.zalvinor.mbd.kwwv.ui.home.CostTypeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCostTypeAc(@Nullable com.zalvinor.mbd.kwwv.ui.home.CostTypeActivity CostTypeAc) {
        this.mCostTypeAc = CostTypeAc;
        synchronized(this) {
            // Bit 0x1 requests a pass, but that pass changes no view, since the clicks read
            // mCostTypeAc live.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags ends the pending state; the snapshot is only tested for 0x2.
            mDirtyFlags = 0;
        }
        com.zalvinor.mbd.kwwv.ui.home.CostTypeActivity costTypeAc = mCostTypeAc;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are set only on a full invalidation; for example, flags 0x1 alone give 0x1
            // & 0x2 = 0, so nothing is reinstalled.
            this.tvPropertyFee.setOnClickListener(mCallback1);
            this.tvWater.setOnClickListener(mCallback2);
            this.tvElectricity.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mCostTypeAc afresh and skips the call when it is null; an id outside 1
        // to 3 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // costTypeAc
                com.zalvinor.mbd.kwwv.ui.home.CostTypeActivity costTypeAc = mCostTypeAc;
                // costTypeAc != null
                boolean costTypeAcJavaLangObjectNull = false;

                costTypeAcJavaLangObjectNull = (costTypeAc) != (null);
                if (costTypeAcJavaLangObjectNull) {

                    // Id 1 belongs to tvPropertyFee's listener.
                    costTypeAc.onPropertyFeeClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // costTypeAc
                com.zalvinor.mbd.kwwv.ui.home.CostTypeActivity costTypeAc = mCostTypeAc;
                // costTypeAc != null
                boolean costTypeAcJavaLangObjectNull = false;

                costTypeAcJavaLangObjectNull = (costTypeAc) != (null);
                if (costTypeAcJavaLangObjectNull) {

                    // Id 2 belongs to tvWater's listener.
                    costTypeAc.onWaterClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // costTypeAc
                com.zalvinor.mbd.kwwv.ui.home.CostTypeActivity costTypeAc = mCostTypeAc;
                // costTypeAc != null
                boolean costTypeAcJavaLangObjectNull = false;

                costTypeAcJavaLangObjectNull = (costTypeAc) != (null);
                if (costTypeAcJavaLangObjectNull) {

                    // Id 3 belongs to tvElectricity's listener.
                    costTypeAc.onElectricityClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): costTypeAc
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
