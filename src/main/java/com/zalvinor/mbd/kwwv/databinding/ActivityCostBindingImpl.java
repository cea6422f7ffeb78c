/*
 * Binds activity_cost to a CostActivity. Each pass reads costAc.getGroup(), watches that
 * ObservableField, and writes the group's name into tvGroup, and a click on tvGroup goes to
 * costAc.onGroupClick. Three dirty bits drive the work: 0x1 when the watched group changes, 0x2
 * when a new activity is set, and 0x4 for a full invalidation. setCostAc and onChangeCostAcGroup
 * raise bits under the lock and request a rebind. executeBindings snapshots and clears them,
 * refreshes the text, and installs the click listener only on a full invalidation.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvinor.mbd.kwwv.R;

/**
 * Binds the cost screen to a CostActivity: tvGroup shows the name of the selected group, which
 * is observed, and its click opens the group chooser.
 */
public class ActivityCostBindingImpl extends ActivityCostBinding implements com.zalvinor.mbd.kwwv.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // swipe_layout and rv_family_id take slots 2 and 3; tvGroup fills slot 1 without an id
        // entry, and the root takes slot 0.
        sViewsWithIds.put(R.id.swipe_layout, 2);
        sViewsWithIds.put(R.id.rv_family_id, 3);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityCostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, tvGroup, swipe_layout, rv_family_id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of watched observables: costAc.group, registered as local field 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.clCost.setTag(null);
        // The label's mapping tag is cleared, as the root's is, once the views are found.
        this.tvGroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 1);
        // The click listener created above with id 1 exists before this first invalidation, so the
        // first pass can install it; its clicks return through _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; since it lies inside the 0x7 mask, a full pass
                // also refreshes the text.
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
        // 9 is costAc's property id; any other id returns false.
        if (9 == variableId) {
            setCostAc((com.zalvinor.mbd.kwwv.ui.home.CostActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCostAc(@Nullable com.zalvinor.mbd.kwwv.ui.home.CostActivity CostAc) {
        this.mCostAc = CostAc;
        synchronized(this) {
            // 0x2 marks a new activity; it lies inside the 0x7 mask, so the next pass re-reads the
            // group and its name.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners registered on this binding that property 9 changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the group field registered by updateRegistration(0, costAcGroup); any
        // other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCostAcGroup((androidx.databinding.ObservableField<com.zalvinor.mbd.kwwv.bean.Group>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCostAcGroup(androidx.databinding.ObservableField<com.zalvinor.mbd.kwwv.bean.Group> CostAcGroup, int fieldId) {
        // A change of the whole ObservableField arrives as BR._all; any other field id returns
        // false and requests no pass.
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
            mDirtyFlags = 0;
        }
        com.zalvinor.mbd.kwwv.ui.home.CostActivity costAc = mCostAc;
        androidx.databinding.ObservableField<com.zalvinor.mbd.kwwv.bean.Group> costAcGroup = null;
        com.zalvinor.mbd.kwwv.bean.Group costAcGroupGet = null;
        java.lang.String costAcGroupGroupName = null;

        // 0x7 covers all three bits, so any change re-reads the whole chain; for example, a group
        // change leaves flags 0x1, and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                if (costAc != null) {
                    // read costAc.group
                    costAcGroup = costAc.getGroup();
                }
                // Runs even when costAcGroup is null, so the watch moves off the previous
                // activity's field and that field no longer triggers passes.
                updateRegistration(0, costAcGroup);

                // Each link is null-checked: with no activity, no field or no group set, the name
                // stays null.
                if (costAcGroup != null) {
                    // read costAc.group.get()
                    costAcGroupGet = costAcGroup.get();
                }
                if (costAcGroupGet != null) {
                    // read costAc.group.get().groupName
                    costAcGroupGroupName = costAcGroupGet.getGroupName();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // tvGroup gets the group name, or null when any link in the chain was missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroup, costAcGroupGroupName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full invalidation installs the listener; because the click reads mCostAc at
            // click time, later setCostAc calls need no reinstall.
            this.tvGroup.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // costAc
        com.zalvinor.mbd.kwwv.ui.home.CostActivity costAc = mCostAc;
        // costAc != null
        boolean costAcJavaLangObjectNull = false;

        // Clicks made before setCostAc, or after it was set to null, are dropped.
        costAcJavaLangObjectNull = (costAc) != (null);
        if (costAcJavaLangObjectNull) {

            costAc.onGroupClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): costAc.group
        flag 1 (0x2L): costAc
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
