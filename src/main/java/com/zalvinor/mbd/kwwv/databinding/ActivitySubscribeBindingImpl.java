/*
 * Concrete binding for activity_subscribe whose only state is a dirty-flag word guarded by the
 * instance lock. The constructor maps the root constraint layout, clears its tag, stores the
 * binding on the root and calls invalidateAll, which sets the flag and schedules a rebind.
 * executeBindings then just zeroes the flag.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySubscribeBindingImpl extends ActivitySubscribeBinding{

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {

    sIncludes = null;

    sViewsWithIds = null;

  }

  private long mDirtyFlags = -1L;

  public ActivitySubscribeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));

  }

  private ActivitySubscribeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

    super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
    );
    this.clSubscribe.setTag(null);
    setRootTag(root);

    invalidateAll();

  }

  @Override
  public void invalidateAll() {

    synchronized(this) {

      mDirtyFlags = 0x1L;

    }

    requestRebind();

  }

  @Override
  public boolean hasPendingBindings() {

    synchronized(this) {

      return mDirtyFlags != 0;

    }

  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {

    // No variables are declared, yet any id is answered with true and nothing is stored.
    boolean variableSet = true;

    return variableSet;

  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {

    // With a local field count of 0 nothing is observed, so no change ever marks this binding
    // dirty.
    return false;

  }

  @Override
  protected void executeBindings() {

    synchronized(this) {

      mDirtyFlags = 0;

    }

  }

}
