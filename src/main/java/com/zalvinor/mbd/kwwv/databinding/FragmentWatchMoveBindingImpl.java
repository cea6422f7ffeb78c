/*
 * Implements FragmentWatchMoveBinding for the two step-count texts. mapBindings walks the inflated
 * tree into a six-slot array, the constructor takes views from it by index, and invalidateAll
 * queues the first pass. setItem and setVariable set the item bit and request a rebind.
 * executeBindings then takes and clears the dirty mask under lock, reads both counts from one
 * snapshot of mItem, and writes them to the texts.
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

import com.github.mikephil.charting.charts.LineChart;
import com.zalvinor.mbd.kwwv.R;

/**
 * Binds a HealthSport to the step texts. The chart is filled by the fragment itself.
 */
public class FragmentWatchMoveBindingImpl extends FragmentWatchMoveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 5 go to views found by id; slots 0 to 2 hold the root and the two bound
        // texts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_current_title, 3);
        sViewsWithIds.put(R.id.tv_average_title, 4);
        sViewsWithIds.put(R.id.line_chart, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentWatchMoveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, tvCurrentPedometer, tvAveragePedometer, then the two titles and the
        // chart from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWatchMoveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Views are cast by slot, so lineChart
        // comes from bindings[5] and tvCurrentPedometer from bindings[1].
        super(bindingComponent, root, 0
            , (LineChart) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the lookup tags on the root and the two bound texts.
        this.mboundView0.setTag(null);
        this.tvAveragePedometer.setTag(null);
        this.tvCurrentPedometer.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this binding.
        setRootTag(root);
        // Runs last. It sets the mask to 0x2 and queues a pass that writes both texts, which are
        // null when no item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because any bit inside 0x3 rewrites both texts.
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
        // Any other id returns false and changes nothing; a value for id 29 that is not a
        // HealthSport fails at the cast.
        boolean variableSet = true;
        // 29 is the id of the item variable.
        if (29 == variableId) {
            setItem((com.zalvinor.mbd.kwwv.bean.HealthSport) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalvinor.mbd.kwwv.bean.HealthSport Item) {
        // The item is stored before the bit is set, so the queued pass reads the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside a HealthSport object are not observed; only a new setItem call refreshes
        // the texts.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a setItem during the pass
            // leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCurrentPedometer = null;
        java.lang.String itemAveragePedometer = null;
        // A single read of mItem keeps both getters on the same object.
        com.zalvinor.mbd.kwwv.bean.HealthSport item = mItem;

        // Passes for 0x1, 0x2 or 0x3, so it covers both the first pass and every setItem.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, both locals stay null.
                if (item != null) {
                    // read item.currentPedometer
                    itemCurrentPedometer = item.getCurrentPedometer();
                    // read item.averagePedometer
                    itemAveragePedometer = item.getAveragePedometer();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The count strings are written unchanged, with no formatting here.
            TextViewBindingAdapter.setText(this.tvAveragePedometer, itemAveragePedometer);
            TextViewBindingAdapter.setText(this.tvCurrentPedometer, itemCurrentPedometer);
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
