/*
 * Concrete binding for a room-list row. It maps the root layout, the room image and two text
 * views, stores the Room passed to setRoom, and writes its room name and community name on each
 * binding pass. mDirtyFlags, guarded by synchronized(this), collects the bits that setRoom and
 * invalidateAll raise; executeBindings clears them and rewrites both texts when either bit was
 * set. The Room is not observed, so edits to it show only after setRoom or invalidateAll runs
 * again, and the image view receives no value here.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

/**
 * Binds one room of the room list: its name and its community.
 */
public class ItemRoomListBindingImpl extends ItemRoomListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The room image has no binding expression, so it is found by R.id.iv_room and placed at
        // index 3, after the tagged views.
        sViewsWithIds.put(R.id.iv_room, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bit 0: room changed, bit 1: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRoomListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the room name, 2 the community name and 3 the image. The
        // casts below depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRoomListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (image, community name, room name), so the
        // indices run 3, 2, 1 rather than in slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Binding tags are cleared on the tagged views only; ivRoom was found by id and keeps its
        // tag.
        this.tvCmName.setTag(null);
        this.tvRoomName.setTag(null);
        setRootTag(root);
        // A first pass writes both texts, as null, before any Room is set.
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
        // Only the id that setRoom reports is accepted. Other ids return false, and a non-Room
        // value fails the cast.
        if (44 == variableId) {
            setRoom((com.zalvinor.mbd.kwwv.bean.Room) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoom(@Nullable com.zalvinor.mbd.kwwv.bean.Room Room) {
        this.mRoom = Room;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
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
            // The flags are copied and cleared under the lock, so a setRoom call during the pass
            // schedules its own pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.zalvinor.mbd.kwwv.bean.Room room = mRoom;
        java.lang.String roomRoomName = null;
        java.lang.String roomCmName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null Room leaves both names null, so both views are set to null text.
                if (room != null) {
                    // read room.roomName
                    roomRoomName = room.getRoomName();
                    // read room.cmName
                    roomCmName = room.getCmName();
                }
        }
        // Example: setRoom makes the flags 0x1 and the constructor makes them 0x2; either value
        // ANDed with 0x3 is nonzero, so both names are written.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCmName, roomCmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomName, roomRoomName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): room
        flag 1 (0x2L): null
    flag mapping end*/
}
