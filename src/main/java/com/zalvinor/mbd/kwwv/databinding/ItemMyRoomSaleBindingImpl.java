/*
 * Shows five strings of one RentSaleRoom in text views, while the six views listed in
 * sViewsWithIds get no values here. setRoom, or setVariable with id 44, stores the room, sets
 * dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings then
 * copies and clears the bits under the lock and, when either is set, reads the five getters and
 * writes them out, or writes null to all five when no room is set. The room is only read, never
 * changed, by this class.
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
 * Binds the texts of one own sale listing. Title, image previews and the image count are set by
 * MyRoomSaleAdapter.
 */
public class ItemMyRoomSaleBindingImpl extends ItemMyRoomSaleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found by id and placed in slots 6 to 11;
        // the tagged, bound views take slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.iv_des_one, 7);
        sViewsWithIds.put(R.id.iv_des_two, 8);
        sViewsWithIds.put(R.id.iv_des_three, 9);
        sViewsWithIds.put(R.id.tv_images_count, 10);
        sViewsWithIds.put(R.id.iv_edit_sale, 11);
    }
    /**
     * Root layout in slot 0; beyond holding it, the only thing done with it is clearing its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bit 0: room changed, bit 1: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMyRoomSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, covering index 0 through 11 used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMyRoomSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views reach the base constructor in its parameter order, not slot order, so each cast
        // must match the type at that position.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and the five bound text views carried binding tags; the id-only views had
        // none to clear.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDescription.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSaleOrRent.setTag(null);
        this.tvUnitPrice.setTag(null);
        // Links this binding to the root so DataBindingUtil can find it from the view.
        setRootTag(root);
        // Marks a full pass so the text views are filled, with nulls, even if setRoom is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value and any pending bits; 0x2 alone triggers
                // every write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after each setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setRoom((com.zalvinor.mbd.kwwv.bean.RentSaleRoom) variable);
        }
        else {
            variableSet = false;
        }
            // False for every id except 44, so generic callers learn the layout has no such
            // variable.
            return variableSet;
    }

    @Override
    public void setRoom(@Nullable com.zalvinor.mbd.kwwv.bean.RentSaleRoom Room) {
        // Stored before the bit is set, so the pass that sees bit 0x1 reads this room.
        this.mRoom = Room;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id 44 that setVariable accepts.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a change inside the room object appears only after
        // setRoom or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock; a setter racing with the pass sets a new bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvinor.mbd.kwwv.bean.RentSaleRoom room = mRoom;
        java.lang.String roomRoomName = null;
        java.lang.String roomSynopsis = null;
        java.lang.String roomCreateTimeInfoStr = null;
        java.lang.String roomRentStr = null;
        java.lang.String roomRoomSpaceInfoStr = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null room all five strings stay null and each text view is cleared.
                if (room != null) {
                    // read room.roomName
                    roomRoomName = room.getRoomName();
                    // read room.synopsis
                    roomSynopsis = room.getSynopsis();
                    // read room.createTimeInfoStr
                    roomCreateTimeInfoStr = room.getCreateTimeInfoStr();
                    // read room.rentStr
                    roomRentStr = room.getRentStr();
                    // read room.roomSpaceInfoStr
                    roomRoomSpaceInfoStr = room.getRoomSpaceInfoStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Getters land in views whose names differ: roomName goes to tvAddress, synopsis to
            // tvDescription, rentStr to tvPrice, createTimeInfoStr to tvSaleOrRent and
            // roomSpaceInfoStr to tvUnitPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, roomRoomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, roomSynopsis);
            // TextViewBindingAdapter.setText skips the call when the new text matches the current
            // one, so a rebind with unchanged values leaves the views alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, roomRentStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleOrRent, roomCreateTimeInfoStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitPrice, roomRoomSpaceInfoStr);
        }
    }
    /* flag mapping
        flag 0 (0x1L): room
        flag 1 (0x2L): null
    flag mapping end*/
}
