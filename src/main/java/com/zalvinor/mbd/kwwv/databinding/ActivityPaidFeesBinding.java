/*
 * Declares the paid-fees screen's view fields and a bindable PaidFeesActivity reference, and
 * supplies the static methods that inflate or bind R.layout.activity_paid_fees. The view fields
 * are fixed in the constructor. mPaidFeesAc is filled only through setPaidFeesAc, which subclasses
 * must implement, and getPaidFeesAc reads it back. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.ui.home.PaidFeesActivity;

/**
 * Base binding for activity_paid_fees, a page with its own toolbar.
 */
public abstract class ActivityPaidFeesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPaidFees;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AppCompatTextView tvPreStoreFee;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected PaidFeesActivity mPaidFeesAc;

  protected ActivityPaidFeesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPaidFees,
      Toolbar toolBar,
      AppCompatTextView tvPreStoreFee,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPaidFees = clPaidFees;
    this.toolBar = toolBar;
    this.tvPreStoreFee = tvPreStoreFee;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the value in mPaidFeesAc, because getPaidFeesAc returns that field
   * directly.
   */
  public abstract void setPaidFeesAc(@Nullable PaidFeesActivity paidFeesAc);

  @Nullable
  public PaidFeesActivity getPaidFeesAc() {
    return mPaidFeesAc;
  }

  @NonNull
  public static ActivityPaidFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaidFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root right away. When it is false, root is
    // used only for layout parameters.
    return ViewDataBinding.<ActivityPaidFeesBinding>inflateInternal(inflater, R.layout.activity_paid_fees, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaidFeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaidFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaidFeesBinding>inflateInternal(inflater, R.layout.activity_paid_fees, null, false, component);
  }

  public static ActivityPaidFeesBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_paid_fees tree whose root is view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaidFeesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPaidFeesBinding)bind(component, view, R.layout.activity_paid_fees);
  }
}
