/*
 * Locates the six views of the sale listing row and fills five of them from a RentSaleRoom. The
 * constructor maps the tree once, passes the views to the superclass in its parameter order and
 * schedules a first pass; setRoom stores a new room and schedules another. executeBindings takes
 * and clears the dirty flags under the lock, reads the room's strings and writes them to the
 * views. It also passes the first photo path to loadRoomCover.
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
 * Binds one public sale listing: the first photo as cover, title, room info, house type and
 * decoration. tvPrice is left to HouseSaleAdapter.
 */
public class ItemHouseSaleBindingImpl extends ItemHouseSaleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_price alone is found by id, at slot 6; the five tag-found views use slots 1 to 5 and
        // slot 0 is the root, hence the count of 7.
        sViewsWithIds.put(R.id.tv_price, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bit 0: room changed, bit 1: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHouseSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHouseSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the superclass constructor: ivCover from slot 1, tvHouseInfo 3,
        // tvHouseType 4, tvPrice 6, tvRenovation 5, tvTitle 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivCover.setTag(null);
        this.tvHouseInfo.setTag(null);
        this.tvHouseType.setTag(null);
        this.tvRenovation.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the full-rebind bit alone, so the next
                // pass writes every view whether or not a room is set.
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
        // Matches only id 44, the same id setRoom reports through notifyPropertyChanged; any other
        // id returns false.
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
        this.mRoom = Room;
        synchronized(this) {
            // The bit is ORed, not assigned, so a pending full rebind survives; repeated setRoom
            // calls before the pass yield one pass that uses the last room.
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
            // Reading and zeroing under the lock lets a concurrent setRoom leave its bit for the
            // next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvinor.mbd.kwwv.bean.RentSaleRoom room = mRoom;
        java.lang.String roomTitle = null;
        java.lang.String roomRoomInfoStr = null;
        java.lang.String roomApartmentStr = null;
        java.lang.String roomRenovationStr = null;
        java.lang.String roomRoomImgs = null;
        java.lang.String roomRoomImgsSplit0 = null;

        // Example: a fresh binding holds 0x2 and setRoom adds 0x1, so the pass sees 0x3 and reads
        // every getter. For roomImgs "a.png,b.png" the cover path is "a.png", and getFromArray
        // gives null instead of throwing if index 0 is out of range. A null room or null roomImgs
        // leaves the values null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (room != null) {
                    // read room.title
                    roomTitle = room.getTitle();
                    // read room.roomInfoStr
                    roomRoomInfoStr = room.getRoomInfoStr();
                    // read room.apartmentStr
                    roomApartmentStr = room.getApartmentStr();
                    // read room.renovationStr
                    roomRenovationStr = room.getRenovationStr();
                    // read room.roomImgs
                    roomRoomImgs = room.getRoomImgs();
                    // read room.roomImgs.split(",")[0]
                    roomRoomImgsSplit0 = (roomRoomImgs != null) ? getFromArray(roomRoomImgs.split(","), 0) : null;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.zalvinor.mbd.kwwv.utils.GlideUtilsKt.loadRoomCover(this.ivCover, roomRoomImgsSplit0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseInfo, roomRoomInfoStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseType, roomApartmentStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRenovation, roomRenovationStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, roomTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): room
        flag 1 (0x2L): null
    flag mapping end*/
}
