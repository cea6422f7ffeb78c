/*
 * Binds one WatchHealth record to a row whose ConstraintLayout root takes its background from the
 * record's color string, with five text views for date, time, heart rate, sdp and dbp. Setting the
 * item through setItem or setVariable marks a dirty bit and requests a rebind. executeBindings
 * later snapshots and clears the flags under the object lock, reads the item's getters, turns them
 * into text and a color, and pushes them into the views. The dirty flags are the only state shared
 * between the setter side and the binding pass.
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

import com.zalvinor.mbd.kwwv.bean.WatchHealth;

public class ItemMoreWatchHealthBindingImpl extends ItemMoreWatchHealthBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds all six views
     * through their layout tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    // bit 0: item changed, bit 1: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMoreWatchHealthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns six slots: slot 0 is the root and slots
        // 1 to 5 are the tagged text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMoreWatchHealthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, and the text views
        // are handed to the parent constructor by position.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views, which
        // leaves each view's tag free.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvHeart.setTag(null);
        this.tvHigh.setTag(null);
        this.tvLower.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so later bind calls on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of the flags with the full-rebind bit, so the first
        // pass fills every view even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, because a full rebind already covers any pending item
        // change.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted, the same id setItem reports through
        // notifyPropertyChanged. Any other id returns false, and a value that is not a WatchHealth
        // makes the cast throw ClassCastException.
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
        // The field is written before the dirty bit is set, so the pass started by requestRebind
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter running during this pass
        // sets a fresh bit and requests another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDateSplitI1 = null;
        java.lang.String itemSdp = null;
        java.lang.String itemColor = null;
        java.lang.String itemHeartRate = null;
        java.lang.String itemDbp = null;
        java.lang.String stringValueOfItemDbp = null;
        java.lang.String itemDateSplitI0 = null;
        int getColorItemColor = 0;
        java.lang.String itemCreateTimeStr = null;
        java.lang.String stringValueOfItemSdp = null;
        com.zalvinor.mbd.kwwv.bean.WatchHealth item = mItem;
        java.lang.String stringValueOfItemHeartRate = null;
        java.lang.String[] itemDateSplit = null;

        // The item bit and the full-rebind bit both lead to the same work, so the views are
        // refreshed even for a null item.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every getter result stays null.
                if (item != null) {
                    // read item.sdp
                    itemSdp = item.getSdp();
                    // read item.heartRate
                    itemHeartRate = item.getHeartRate();
                    // read item.color
                    itemColor = item.getColor();
                    // read item.dbp
                    itemDbp = item.getDbp();
                    // read item.createTimeStr
                    itemCreateTimeStr = item.getCreateTimeStr();
                }


                // read String.valueOf(item.sdp)
                stringValueOfItemSdp = java.lang.String.valueOf(itemSdp);
                // read String.valueOf(item.heartRate)
                stringValueOfItemHeartRate = java.lang.String.valueOf(itemHeartRate);
                // read Color.parseColor(item.color)
                getColorItemColor = Color.parseColor(itemColor);
                // read String.valueOf(item.dbp)
                stringValueOfItemDbp = java.lang.String.valueOf(itemDbp);
                // split item.createTimeStr into date and time parts
                if (itemCreateTimeStr != null) {
                    // This splits on each single space. A value "A B" gives the array ["A", "B"],
                    // so the date is A and the time is B. A value with no space gives a
                    // one-element array.
                    itemDateSplit = itemCreateTimeStr.split(" ");
                }


                // getFromArray returns null for an index past the end, so a value without a space
                // sets the time text to null instead of throwing.
                if(itemDateSplit != null) {
                    // read item.createTimeStr.split(" ")[1]
                    itemDateSplitI1 = getFromArray(itemDateSplit, 1);
                    // read item.createTimeStr.split(" ")[0]
                    itemDateSplitI0 = getFromArray(itemDateSplit, 0);
                }
        }
        // The background is a ColorDrawable built from the parsed color. Color.parseColor throws
        // IllegalArgumentException for a string it does not recognise, so item.color must be in a
        // form it accepts, such as "#RRGGBB".
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(getColorItemColor));
            TextViewBindingAdapter.setText(this.tvDate, itemDateSplitI0);
            // sdp, dbp and heart rate pass through String.valueOf, so a null getter result shows
            // as the text "null". Date and time are passed unchanged.
            TextViewBindingAdapter.setText(this.tvHeart, stringValueOfItemHeartRate);
            TextViewBindingAdapter.setText(this.tvHigh, stringValueOfItemSdp);
            TextViewBindingAdapter.setText(this.tvLower, stringValueOfItemDbp);
            TextViewBindingAdapter.setText(this.tvTime, itemDateSplitI1);
        }
    }
}
