/*
 * Concrete binding for the points list page. It maps the root, the swipe layout and the list into
 * the parent's fields and stores integralAc when it is set. Nothing in executeBindings reads
 * integralAc, so the only work is the dirty-flag exchange: invalidateAll sets 0x1 and requests a
 * rebind, and executeBindings clears it. setVariable routes id 28 to setIntegralAc and rejects all
 * others.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.ui.mine.IntegralActivity;

public class ActivityIntegralBindingImpl extends ActivityIntegralBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The swipe layout gets slot 1 and the list slot 2. The constructor therefore passes
    // bindings[2] before bindings[1] to match the parent's parameter order, which is list then
    // swipe layout.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.swipe_layout, 1);
    sViewsWithIds.put(R.id.rv_integral, 2);
  }

  public ActivityIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: the root and the two id entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
        );
    // Clears the tag that mapBindings matched on the root.
    this.clIntegral.setTag(null);
    // Stores this binding on the root so that a later lookup on that view returns it.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the one flag and forces a full pass.
        mDirtyFlags = 0x1L;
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
    // 28 is the only id this binding accepts, and it is treated as integralAc. Any other id leaves
    // variableSet false so the caller can see it was not handled.
    if (28 == variableId) {
      setIntegralAc((IntegralActivity) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Stores the reference only. It neither calls notifyPropertyChanged nor sets a flag.
   */
  @Override
  public void setIntegralAc(@Nullable IntegralActivity IntegralAc) {
    // Nothing in the layout reads integralAc, so setting it schedules no rebind.
    this.mIntegralAc = IntegralAc;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered, so no change ever causes a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear together under the lock, so a request arriving later sets fresh flags.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // batch finished
  }
  // Dirty flag names
  // flag 0 (0x1L): null
  // flag mapping end
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
