/*
 * Draws one FamilyPayNum onto the item_family_id_list views. setFamilyPayNum and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits,
 * reads four strings from the object and writes three texts and one image load. The constructor
 * maps seven slots from the inflated tree, clears the lookup tags on the bound views and marks
 * everything dirty so the first frame binds. One variable id is accepted, and no observable fields
 * are tracked.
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
import com.zalvinor.mbd.kwwv.bean.FamilyPayNum;
import com.zalvinor.mbd.kwwv.utils.GlideUtilsKt;

public class ItemFamilyIdListBindingImpl extends ItemFamilyIdListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * iv_edit and iv_delete carry no expressions, so they are found by id and fill slots 5 and 6 of
   * the seven-slot array.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_edit, 5);
    sViewsWithIds.put(R.id.iv_delete, 6);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * 0x1 marks a changed FamilyPayNum and 0x2 a full invalidation. -1L starts with every bit set,
   * so the binding counts as pending from construction.
   */
  private long mDirtyFlags = -1L;

  public ItemFamilyIdListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slots 0 to 4 come from binding tags in the layout, and slots 5 and 6 come from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemFamilyIdListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // cbCheck is slot 1 and is an image view, which executeBindings fills with an image load. The
    // slot order must match the layout's tag numbering.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (AppCompatImageView) bindings[6]
        , (AppCompatImageView) bindings[5]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[2]
        );
    // Clears the tag that was used to find the view during mapping.
    this.cbCheck.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvFamilyId.setTag(null);
    this.tvName.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Comes after every field is set, so the first queued bind sees complete state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 alone is enough to pass the 0x3 test in executeBindings, so replacing the value is
      // sufficient.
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
    // Other ids return false and leave the binding unchanged.
    if (20 == variableId) {
      setFamilyPayNum((FamilyPayNum) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFamilyPayNum(@Nullable FamilyPayNum FamilyPayNum) {
    this.mFamilyPayNum = FamilyPayNum;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Uses the same id that setVariable checks, so listeners and callers agree on which variable
    // changed.
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this always reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the bits under the lock means a setter running after this point marks
      // the binding dirty again instead of being lost.
      mDirtyFlags = 0;
    }
    String userName = null;
    FamilyPayNum familyPayNum = mFamilyPayNum;
    String typeImg = null;
    String typeName = null;
    String houseNum = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null FamilyPayNum all four strings stay null, so the texts are cleared and the
        // image load receives null.
        if (familyPayNum != null) {
          // read familyPayNum.typeImg
          typeImg = familyPayNum.getTypeImg();
          // read familyPayNum.houseNum
          houseNum = familyPayNum.getHouseNum();
          // read familyPayNum.userName
          userName = familyPayNum.getUserName();
          // read familyPayNum.typeName
          typeName = familyPayNum.getTypeName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      GlideUtilsKt.loadFamilyNumberCover(this.cbCheck, typeImg);
      // The data goes to the views as written here: tvFamilyId gets userName, tvName gets houseNum
      // and tvTitle gets typeName.
      TextViewBindingAdapter.setText(this.tvFamilyId, userName);
      TextViewBindingAdapter.setText(this.tvName, houseNum);
      TextViewBindingAdapter.setText(this.tvTitle, typeName);
    }
  }
}
