/*
 * Implements FragmentWatchHealthBinding by mapping the inflated view tree onto the view fields,
 * tracking changes in a dirty-flag mask, and writing four WatchHealth strings into their texts.
 * During construction, mapBindings fills an eleven-slot array, the fields take their views by
 * index, and invalidateAll queues the first pass. Later, setItem or setVariable sets the item bit
 * and requests a rebind, and executeBindings takes the mask under the object's lock before
 * touching views. Only setItem triggers updates, because no property of the item is observed.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalvinor.mbd.kwwv.R;

/**
 * Binds the latest WatchHealth sample: heart rate, high and low pressure, and its time.
 */
public class FragmentWatchHealthBindingImpl extends FragmentWatchHealthBinding {

    /**
     * With no included layouts, mapBindings has nothing to resolve for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by id, and each id maps to its slot in the
        // bindings array, after slots 0 to 4 that hold the root and the four bound texts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_heart, 5);
        sViewsWithIds.put(R.id.tv_heart_rate_title, 6);
        sViewsWithIds.put(R.id.cl_pressure, 7);
        sViewsWithIds.put(R.id.tv_sdp_title, 8);
        sViewsWithIds.put(R.id.tv_dbp_title, 9);
        sViewsWithIds.put(R.id.tv_time_title, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentWatchHealthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root, 1 to 4 are the bound texts, and 5 to 10 are the ids listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentWatchHealthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched. The casts follow the slot map,
        // so bindings[1] becomes tvHeartRate and bindings[5] becomes clHeart; a changed slot map
        // must be mirrored here.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[7]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the root and the bound texts.
        this.mboundView0.setTag(null);
        this.tvDbp.setTag(null);
        this.tvHeartRate.setTag(null);
        this.tvSdp.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding as a tag on root so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Runs last, after every field is set. It sets the mask to 0x2 and queues a pass that
        // writes the texts even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because one bit inside 0x3 is enough for
                // executeBindings to rewrite every text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is queued but has not run yet; executeBindings zeroes the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id and leaves the binding unchanged; a value for id 29 that
        // is not a WatchHealth throws ClassCastException at the cast.
        boolean variableSet = true;
        // 29 is the id of the item variable.
        if (29 == variableId) {
            setItem((com.zalvinor.mbd.kwwv.bean.WatchHealth) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalvinor.mbd.kwwv.bean.WatchHealth Item) {
        // The item is stored before the bit is set, so the pass that the bit triggers reads the
        // new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs listeners on this binding, then schedules executeBindings instead of binding at
        // once.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because no fields are observed, changes inside a WatchHealth object leave the texts as
        // they are; call setItem again to refresh them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared in one locked step, so a setItem that arrives during the
        // pass sets its bit again and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHeartRate = null;
        java.lang.String itemSdp = null;
        java.lang.String itemDbp = null;
        java.lang.String itemCreateTimeStr = null;
        // Reading mItem once keeps all four getters on the same object even if setItem runs in the
        // meantime.
        com.zalvinor.mbd.kwwv.bean.WatchHealth item = mItem;

        // 0x3 covers both bits. After construction the mask is 0x2, and after setItem it is 0x1 or
        // 0x3; each of these passes, while 0 skips the pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every text empty.
                if (item != null) {
                    // read item.heartRate
                    itemHeartRate = item.getHeartRate();
                    // read item.sdp
                    itemSdp = item.getSdp();
                    // read item.dbp
                    itemDbp = item.getDbp();
                    // read item.createTimeStr
                    itemCreateTimeStr = item.getCreateTimeStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Each text gets the getter's string unchanged; no formatting or units are added here.
            TextViewBindingAdapter.setText(this.tvDbp, itemDbp);
            TextViewBindingAdapter.setText(this.tvHeartRate, itemHeartRate);
            TextViewBindingAdapter.setText(this.tvSdp, itemSdp);
            TextViewBindingAdapter.setText(this.tvTime, itemCreateTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
