/*
 * Binds one RentSaleRoom to a row of the item_my_room_rent layout. It writes the room name,
 * synopsis, creation info and hire info into four text views. The seven other views are reached
 * only by their ids and are not written here. setRoom or setVariable sets a dirty bit and requests
 * a rebind. executeBindings takes and clears the flags under the lock, reads the room's getters
 * and pushes the text. A null room passes null for all four texts.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.bean.RentSaleRoom;

public class ItemMyRoomRentBindingImpl extends ItemMyRoomRentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.iv_des_one, 7);
        sViewsWithIds.put(R.id.iv_des_two, 8);
        sViewsWithIds.put(R.id.iv_des_three, 9);
        sViewsWithIds.put(R.id.tv_images_count, 10);
        sViewsWithIds.put(R.id.iv_edit_rent, 11);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    // bit 0: room changed, bit 1: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMyRoomRentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the root, the four tagged text views and the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMyRoomRentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[11]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Only the root and the four bound text views carry layout tags to clear; the id-mapped
        // views are left unchanged.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDescription.setTag(null);
        this.tvSaleOrRent.setTag(null);
        this.tvSaleRentStyle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit, so the first pass writes
        // the texts even without a room.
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
        // Only id 44 is handled, matching the id setRoom notifies. Other ids return false, and a
        // value that is not a RentSaleRoom makes the cast throw.
        if (44 == variableId) {
            setRoom((com.zalvinor.mbd.kwwv.bean.RentSaleRoom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoom(@Nullable com.zalvinor.mbd.kwwv.bean.RentSaleRoom Room) {
        // The field is written before the dirty bit, so the rebind requested below reads the new
        // room.
        this.mRoom = Room;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so a field change never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setRoom call during this pass
        // leaves a new bit and a new rebind request.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String roomCreateTimeInfoStr = null;
        java.lang.String roomSynopsis = null;
        java.lang.String roomHireInfoStr = null;
        com.zalvinor.mbd.kwwv.bean.RentSaleRoom room = mRoom;
        java.lang.String roomRoomName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // No conversion is applied, so a null getter result reaches the view as null.
                if (room != null) {
                    // read room.hireInfoStr
                    roomHireInfoStr = room.getHireInfoStr();
                    // read room.synopsis
                    roomSynopsis = room.getSynopsis();
                    // read room.createTimeInfoStr
                    roomCreateTimeInfoStr = room.getCreateTimeInfoStr();
                    // read room.roomName
                    roomRoomName = room.getRoomName();
                }
        }
        // The room bit and the full-rebind bit both lead to the same four setText calls. Note that
        // tvAddress receives roomName and tvSaleOrRent receives createTimeInfoStr.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddress, roomRoomName);
            TextViewBindingAdapter.setText(this.tvDescription, roomSynopsis);
            TextViewBindingAdapter.setText(this.tvSaleOrRent, roomCreateTimeInfoStr);
            TextViewBindingAdapter.setText(this.tvSaleRentStyle, roomHireInfoStr);
        }
    }
}
