/*
 * Fills the integral row from one Integral: the description text, plus an amount text and colour
 * chosen by addOrReduce. Setting the variable, through setIntegral or setVariable with id 27,
 * stores it, ORs bit 0x1 into mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2.
 * The data binding framework later runs executeBindings, which copies and clears the flags under
 * the lock and, if either bit is set, recomputes every value and writes it to the views. Every
 * read or write of mDirtyFlags holds the lock on this binding.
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

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.bean.Integral;

/**
 * Dirty bits: 0x1 means integral was set and 0x2 means invalidateAll. addOrReduce 1 is shown as
 * "+amount" in kw_FF16BA88; any other value as "-amount" in kw_FFE98A1A.
 */
public class ItemIntegralBindingImpl extends ItemIntegralBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts and no id-only views, so mapBindings finds every view by its binding
    // tag.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemIntegralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root, 1 and 2 are the two text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemIntegralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the marker tags the layout put on bound views, now that mapBindings has located them.
    this.mboundView0.setTag(null);
    this.tvIntegralInfo.setTag(null);
    this.tvIntegralNum.setTag(null);
    // Links this binding to the root so DataBindingUtil can find it from the view again.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the flags; 0x2 alone is enough because executeBindings reacts
        // to either bit within 0x3.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero while a pass is pending: from construction until the first pass, and again after
      // every setter call.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 27 is the variable id of integral.
    if (27 == variableId) {
      setIntegral((Integral) variable);
    }
    else {
      variableSet = false;
    }
      // False for any id but 27, so a caller setting variables generically learns this layout has
      // no such variable.
      return variableSet;
  }

  @Override
  public void setIntegral(@Nullable Integral Integral) {
    // The field is written before the bit is set, so the pass that sees bit 0x1 reads this value.
    this.mIntegral = Integral;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells property listeners on this binding that integral changed, with the same id setVariable
    // accepts.
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The layout watches no observable fields, matching the local field count of 0; a change
    // inside an Integral shows only after setIntegral or invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under the lock; a setter running during the pass sets a fresh bit and
      // requests another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String integralInfo = null;
    int integralAddOrReduce = 0;
    int integralIntegral = 0;
    boolean integralAddOrReduceInt1 = false;
    String numText = null;
    int numColor = 0;
    Integral integral = mIntegral;

    // Bit 0x1 or 0x2 both lead to a full recompute; there is no per-field tracking.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null integral the locals keep their defaults (info null, addOrReduce 0, integral
        // 0), so the row shows no description and "-0" in kw_FFE98A1A.
        if (integral != null) {
          // read integral.info
          integralInfo = integral.getInfo();
          // read integral.addOrReduce
          integralAddOrReduce = integral.getAddOrReduce();
          // read integral.integral
          integralIntegral = integral.getIntegral();
        }


        // read integral.addOrReduce == 1
        integralAddOrReduceInt1 = (integralAddOrReduce) == (1);
        // read (integral.addOrReduce == 1 ? "+" : "-") + (integral.integral)
        numText = ((integralAddOrReduceInt1) ? ("+") : ("-")) + (integralIntegral);
        // read integral.addOrReduce == 1 ? @color/kw_FF16BA88 : @color/kw_FFE98A1A
        numColor = ((integralAddOrReduceInt1) ? (getColorFromResource(tvIntegralNum, R.color.kw_FF16BA88)) : (getColorFromResource(tvIntegralNum, R.color.kw_FFE98A1A)));
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 1

      TextViewBindingAdapter.setText(this.tvIntegralInfo, integralInfo);
      // Example: addOrReduce 1 with integral 30 gives "+30"; addOrReduce 0 or 2 with 30 gives
      // "-30".
      TextViewBindingAdapter.setText(this.tvIntegralNum, numText);
      // getColorFromResource resolves the colour id through tvIntegralNum's context.
      this.tvIntegralNum.setTextColor(numColor);
    }
  }
  // Dirty flag names
  // flag 0 (0x1L): integral
  // flag 1 (0x2L): null
  // flag mapping end
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
