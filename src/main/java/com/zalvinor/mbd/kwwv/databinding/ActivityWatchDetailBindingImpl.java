/*
 * Fills the watch-detail views from a single WatchInfo item. setItem sets bit 0x1 and
 * invalidateAll sets 0x2, each requesting a rebind. executeBindings turns either bit into a full
 * refresh of the default radio button and five text views. The five title views are found by
 * resource id and never updated; they are only exposed through the base class fields.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.bean.WatchInfo;

public class ActivityWatchDetailBindingImpl extends ActivityWatchDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The title views are located by id and placed at slots 7 to 11 of the 12-slot array,
        // after the tagged views at 0 to 6. The number title takes slot 9 and the power title slot
        // 8, matching the casts passed to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_title, 7);
        sViewsWithIds.put(R.id.tv_power_title, 8);
        sViewsWithIds.put(R.id.tv_number_title, 9);
        sViewsWithIds.put(R.id.tv_type_title, 10);
        sViewsWithIds.put(R.id.tv_version_title, 11);
    }

    /**
     * Pending bits: 0x1 means the item changed and 0x2 means a full invalidation. The field holds
     * -1 until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1;

    /**
     * Text views filled from the item, named by slot: 1 is the user name, 2 the battery with a
     * percent sign, 3 the number, 4 the type and 5 the edition.
     */
    private final AppCompatTextView mboundView1;
    private final AppCompatTextView mboundView2;
    private final AppCompatTextView mboundView3;
    private final AppCompatTextView mboundView4;
    private final AppCompatTextView mboundView5;

    public ActivityWatchDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWatchDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is the default radio button and slot 0 the root. The id-located titles at slots 7
        // to 11 are passed in the base parameter order: name, number, power, type, version.
        super(bindingComponent, root, 0
            , (AppCompatRadioButton) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[11]
            );
        // Only tagged views have their tag reset; the title views were found by id and are left as
        // they are.
        this.cbDefault.setTag(null);
        this.clDetail.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing, which absorbs a pending 0x1 because mask 0x3 covers both bits
     * anyway.
     */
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

    /**
     * Only variable id 29 is accepted and it goes to setItem; any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setItem((WatchInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, sets bit 0x1, notifies property 29 and schedules a rebind. The views change
     * on that later pass, not in this call.
     */
    @Override
    public void setItem(@Nullable WatchInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so an item set during the bind triggers a
        // fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WatchInfo item = mItem;
        String itemBatteryPercent = null;
        String itemEquipmentEdition = null;
        String itemEquipmentUserName = null;
        String itemEquipmentType = null;
        String itemEquipmentNumber = null;
        int itemIsDefault = 0;
        String itemBattery = null;
        boolean itemIsDefaultChecked = false;

        // Either bit refreshes every view; there is no partial update.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every string read below stays null and itemIsDefault stays 0,
                // so the button ends up unchecked.
                if (item != null) {
                    // read item.battery
                    itemBattery = item.getBattery();
                    // read item.equipmentUserName
                    itemEquipmentUserName = item.getEquipmentUserName();
                    // read item.equipmentNumber
                    itemEquipmentNumber = item.getEquipmentNumber();
                    // read item.isDefault
                    itemIsDefault = item.isDefault();
                    // read item.equipmentEdition
                    itemEquipmentEdition = item.getEquipmentEdition();
                    // read item.equipmentType
                    itemEquipmentType = item.getEquipmentType();
                }


                // For example, a battery value of "85" becomes the text "85%".
                itemBatteryPercent = (itemBattery) + ("%");

                // Only the value 1 checks the button; values such as 0, 2 or -1 leave it
                // unchecked.
                itemIsDefaultChecked = (itemIsDefault) == (1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The library adapter calls setChecked only when the state differs, which avoids
            // firing change callbacks for no change.
            CompoundButtonBindingAdapter.setChecked(this.cbDefault, itemIsDefaultChecked);
            TextViewBindingAdapter.setText(this.mboundView1, itemEquipmentUserName);
            TextViewBindingAdapter.setText(this.mboundView2, itemBatteryPercent);
            TextViewBindingAdapter.setText(this.mboundView3, itemEquipmentNumber);
            TextViewBindingAdapter.setText(this.mboundView4, itemEquipmentType);
            TextViewBindingAdapter.setText(this.mboundView5, itemEquipmentEdition);
        }
    }
}
