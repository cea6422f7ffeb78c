/*
 * Binds one WatchSport record to a row with a ConstraintLayout root and two text views. The root's
 * background comes from the parsed color string, tvDate shows dataTimeStr unchanged, and tvHeart
 * shows the pedometer count. setItem records a dirty bit and requests a rebind. executeBindings
 * snapshots and clears the flags under the lock, then reads the item and updates the views.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zalvinor.mbd.kwwv.bean.WatchSport;

public class ItemMoreWatchSportBindingImpl extends ItemMoreWatchSportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    // bit 0: item changed, bit 1: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMoreWatchSportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are used: the root at 0 and the two tagged text views at 1 and 2. With no id
        // map, every view is found by its layout tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMoreWatchSportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvHeart.setTag(null);
        setRootTag(root);
        // Swaps the all-ones initial flags for the full-rebind bit, so the first pass runs even
        // with no item set.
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
        // Id 29 is the only variable this layout accepts. Other ids return false, and a value that
        // is not a WatchSport makes the cast throw.
        if (29 == variableId) {
            setItem((com.zalvinor.mbd.kwwv.bean.WatchSport) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalvinor.mbd.kwwv.bean.WatchSport Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps any pending full-rebind bit, and the item field is already written, so
            // the coming pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together lets a setItem call during this pass leave a
            // new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // pedometer is a primitive int that defaults to 0, so with a null item the pedometer text
        // is "0".
        int itemPedometer = 0;
        java.lang.String itemColor = null;
        java.lang.String stringValueOfItemPedometer = null;
        com.zalvinor.mbd.kwwv.bean.WatchSport item = mItem;
        int getColorItemColor = 0;
        java.lang.String itemDataTimeStr = null;

        // Either bit of the mask 0x3 causes a full read and update.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.color
                    itemColor = item.getColor();
                    // read item.dataTimeStr
                    itemDataTimeStr = item.getDataTimeStr();
                    // read item.pedometer
                    itemPedometer = item.getPedometer();
                }


                // read Color.parseColor(item.color)
                getColorItemColor = Color.parseColor(itemColor);
                // read String.valueOf(item.pedometer)
                stringValueOfItemPedometer = java.lang.String.valueOf(itemPedometer);
        }
        // The color string must be one that Color.parseColor accepts, such as "#RRGGBB", or the
        // parse above throws IllegalArgumentException. The result is wrapped in a ColorDrawable
        // for the background.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(getColorItemColor));
            TextViewBindingAdapter.setText(this.tvDate, itemDataTimeStr);
            TextViewBindingAdapter.setText(this.tvHeart, stringValueOfItemPedometer);
        }
    }
}
