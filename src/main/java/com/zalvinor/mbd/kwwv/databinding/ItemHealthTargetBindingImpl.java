/*
 * Fills the target item layout from a UserHealthVo. setHealthVo stores the value, sets dirty bit
 * 0x1, notifies listeners under id 24 and requests a rebind; executeBindings later reads target,
 * value and targetImg from it. invalidateAll sets bit 0x2 instead, and since executeBindings tests
 * the mask 0x3, either bit leads to the same full refresh of the image and both texts. The dirty
 * flags are read and written only inside synchronized(this), so a setter that runs during a pass
 * leaves its bit for the next pass.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.bean.UserHealthVo;

@SuppressWarnings("unchecked")
public class ItemHealthTargetBindingImpl extends ItemHealthTargetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the background image is found by id (slot 4); the views filled by expressions sit
        // in slots 1 to 3 and are found without this map.
        sViewsWithIds.put(R.id.iv_target_bg, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemHealthTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHealthTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in superclass parameter order: target image from slot 1, background from 4, name
        // from 2, value from 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags of the views this class fills, after mapping has read them.
        this.ivTarget.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTargetName.setTag(null);
        this.tvTargetValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so the first pass refreshes every view even
                // while mHealthVo is still null.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 24 is the same id setHealthVo passes to notifyPropertyChanged; any other id returns
        // false and stores nothing.
        if (24 == variableId) {
            setHealthVo((UserHealthVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHealthVo(@Nullable UserHealthVo HealthVo) {
        this.mHealthVo = HealthVo;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means bits set after this point survive until the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvinor.mbd.kwwv.bean.UserHealthVo healthVo = mHealthVo;
        java.lang.String healthVoTarget = null;
        java.lang.String healthVoValue = null;
        java.lang.String healthVoTargetImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null value all three strings stay null, and the views below are still
                // updated with those nulls.
                if (healthVo != null) {
                    // read healthVo.target
                    healthVoTarget = healthVo.getTarget();
                    // read healthVo.value
                    healthVoValue = healthVo.getValue();
                    // read healthVo.targetImg
                    healthVoTargetImg = healthVo.getTargetImg();
                }
        }
        // Same mask as above, so values are read and applied in one pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // loadWeatherCover is a project helper that receives the image view and the targetImg
            // string.
            com.zalvinor.mbd.kwwv.utils.GlideUtilsKt.loadWeatherCover(this.ivTarget, healthVoTargetImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTargetName, healthVoTarget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTargetValue, healthVoValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): healthVo
        flag 1 (0x2L): null
    flag mapping end*/
}
