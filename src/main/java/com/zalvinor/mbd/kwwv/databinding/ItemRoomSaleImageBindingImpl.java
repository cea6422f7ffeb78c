/*
 * Keeps a long of dirty bits that setUri and invalidateAll set and that executeBindings consumes
 * on the binding runtime's next pass. The constructor maps the inflated tree into three slots,
 * clears the tags used to find them, and ends with invalidateAll so the first pass reaches the
 * image load. The flags are accessed only under a lock on the binding, while mUri is written and
 * read outside it.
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
 * Loads the bound photo Uri into ivUploadImage. The delete icon is only found by id; the hosts
 * route its clicks.
 */
public class ItemRoomSaleImageBindingImpl extends ItemRoomSaleImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 holds the delete icon, which is located by id because no expression binds it.
        // Slot 1 is found through its binding tag.
        sViewsWithIds.put(R.id.iv_delete, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bit 0: uri changed, bit 1: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRoomSaleImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRoomSaleImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivUploadImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending uri bit is overwritten. Bit 1 on its own
                // still passes the 0x3 mask in executeBindings.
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
        // 53 is the variable id this layout maps to uri. Any other id returns false, so callers
        // can tell that the variable was not taken.
        if (53 == variableId) {
            setUri((android.net.Uri) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUri(@Nullable android.net.Uri Uri) {
        this.mUri = Uri;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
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
            // The flags are copied and zeroed in one locked step, so a setUri that runs during
            // this pass marks the binding again for the next pass.
            mDirtyFlags = 0;
        }
        android.net.Uri uri = mUri;

        // Example: after construction the flags are 0x2, and setUri makes them 0x3. Since 0x3 &
        // 0x3 is nonzero, the image loads once with the latest uri.
        if ((dirtyFlags & 0x3L) != 0) {

            com.zalvinor.mbd.kwwv.utils.GlideUtilsKt.loadRoomCover(this.ivUploadImage, uri);
        }
    }
    /* flag mapping
        flag 0 (0x1L): uri
        flag 1 (0x2L): null
    flag mapping end*/
}
