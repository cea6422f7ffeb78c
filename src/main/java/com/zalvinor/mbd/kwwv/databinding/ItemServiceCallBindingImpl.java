/*
 * Pushes the telephoneName and telephone of the bound ServiceCall into the two text views whenever
 * the row is invalidated or a new value is set. setServiceCall marks bit 0 and invalidateAll sets
 * bit 1. executeBindings takes and clears both bits under the lock before it calls the getters.
 * The constructor finishes with invalidateAll, so a freshly inflated row is filled on its first
 * binding pass even if no value has been set.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalvinor.mbd.kwwv.bean.ServiceCall;

/**
 * Slots: 0 root, 1 the label, 2 the number. Both texts are rewritten whenever serviceCall is set.
 */
public class ItemServiceCallBindingImpl extends ItemServiceCallBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Every bound view is found by its binding tag, so no view is looked up by id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemServiceCallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemServiceCallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is passed as tvName and slot 2 as tvTelephone. Swapping them would put the number in
    // the label view.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    this.tvTelephone.setTag(null);
    setRootTag(root);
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
    // 48 is the id of the serviceCall variable; any other id is not part of this layout.
    if (48 == variableId) {
      setServiceCall((ServiceCall) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setServiceCall(@Nullable ServiceCall ServiceCall) {
    this.mServiceCall = ServiceCall;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners with id 48, the same id that setVariable accepts.
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so every field change callback is ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ServiceCall serviceCall = mServiceCall;
    java.lang.String serviceCallTelephoneName = null;
    java.lang.String serviceCallTelephone = null;

    if ((dirtyFlags & 0x3L) != 0) {


        // A null serviceCall leaves both strings null, and the texts are then set to null rather
        // than skipped.
        if (serviceCall != null) {
          // read serviceCall.telephoneName
          serviceCallTelephoneName = serviceCall.getTelephoneName();
          // read serviceCall.telephone
          serviceCallTelephone = serviceCall.getTelephone();
        }
    }
    // Example: setServiceCall(x) after construction ORs 0x1 into 0x2, giving 0x3. The mask matches
    // and both texts are written from x's getters.
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.tvName, serviceCallTelephoneName);
      TextViewBindingAdapter.setText(this.tvTelephone, serviceCallTelephone);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): serviceCall
      flag 1 (0x2L): null
  flag mapping end*/
}
