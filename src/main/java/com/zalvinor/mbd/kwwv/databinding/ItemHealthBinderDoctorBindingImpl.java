/*
 * Draws one Doctor onto the item_health_binder_doctor views. setDoctor and invalidateAll raise
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears them, reads
 * four strings from the Doctor and writes three texts plus an avatar image load. The constructor
 * maps five tagged views, clears their lookup tags and marks everything dirty so the first frame
 * binds. One variable id is accepted, and no observable fields are tracked.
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

import com.zalvinor.mbd.kwwv.bean.Doctor;
import com.zalvinor.mbd.kwwv.utils.GlideUtilsKt;

public class ItemHealthBinderDoctorBindingImpl extends ItemHealthBinderDoctorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null here means no view is found by id, so all five slots come from binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * 0x1 marks a changed Doctor and 0x2 a full invalidation. The initial -1L sets every bit, so the
   * binding counts as pending from construction.
   */
  private long mDirtyFlags = -1L;

  public ItemHealthBinderDoctorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills slots 0 to 4 from the layout's binding tags, with slot 0 being the root
    // ConstraintLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemHealthBinderDoctorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order decides which view each field gets: 1 is the avatar, and 2 to 4 are the name,
    // position and skill texts.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[4]
        );
    // Removes the tag that was used to locate the view during mapping.
    this.ivAvatar.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDoctorName.setTag(null);
    this.tvDoctorProfessional.setTag(null);
    this.tvGoodAt.setTag(null);
    setRootTag(root);
    // Queued last, so the first bind runs with every field assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting 0x2 alone is enough to pass the 0x3 test in executeBindings.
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
    // Any other id returns false without changing state.
    if (14 == variableId) {
      setDoctor((Doctor) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDoctor(@Nullable Doctor Doctor) {
    this.mDoctor = Doctor;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Uses the same id as setVariable, so listeners are told about this variable.
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change is ever handled here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset happen together under the lock, so a setter running afterwards raises
      // its bit again and gets a further pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String docNameDocName = null;
    String professional = null;
    String goodAt = null;
    Doctor doctor = mDoctor;
    String img = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null Doctor leaves all four strings null, clearing the texts and passing null to the
        // image load.
        if (doctor != null) {
          // read doctor.docName
          docNameDocName = doctor.getDocName();
          // read doctor.position
          professional = doctor.getPosition();
          // read doctor.skilfulField
          goodAt = doctor.getSkilfulField();
          // read doctor.coverImg
          img = doctor.getCoverImg();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Called even when img is null. The result then depends on loadCircleAvatar.
      GlideUtilsKt.loadCircleAvatar(this.ivAvatar, img);
      // TextViewBindingAdapter.setText skips the update when the text is unchanged.
      TextViewBindingAdapter.setText(this.tvDoctorName, docNameDocName);
      TextViewBindingAdapter.setText(this.tvDoctorProfessional, professional);
      TextViewBindingAdapter.setText(this.tvGoodAt, goodAt);
    }
  }
}
