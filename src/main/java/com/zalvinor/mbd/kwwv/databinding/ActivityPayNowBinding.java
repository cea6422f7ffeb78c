/*
 * Holds typed fields for the pay-now screen's button, root and six text views, plus two bindable
 * values: the PropertyCost shown and a PayNowActivity reference. The view fields are set once in
 * the constructor. The two values are written only through the abstract setters and read back with
 * their getters, which return null until a setter has run. Static inflate and bind overloads build
 * the binding from R.layout.activity_pay_now, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.bean.PropertyCost;
import com.zalvinor.mbd.kwwv.ui.home.PayNowActivity;

/**
 * Base binding for activity_pay_now. cost holds the amounts shown; the screen reads it back through
 * getCost() when it pays.
 */
public abstract class ActivityPayNowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPayNow;

  @NonNull
  public final ConstraintLayout clPayNow;

  @NonNull
  public final AppCompatTextView tvNowBalance;

  @NonNull
  public final AppCompatTextView tvNowBalanceTitle;

  @NonNull
  public final AppCompatTextView tvPayCost;

  @NonNull
  public final AppCompatTextView tvPayCostTitle;

  @NonNull
  public final AppCompatTextView tvTotalCost;

  @NonNull
  public final AppCompatTextView tvTotalCostTitle;

  @Bindable
  protected PropertyCost mCost;

  @Bindable
  protected PayNowActivity mPayNowAc;

  /**
   * Eight views arrive in a fixed order, and six of them are AppCompatTextView. A swapped pair of
   * text views would still compile but show the wrong amounts, so each title and value must stay
   * in its matching position.
   */
  protected ActivityPayNowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnPayNow,
      ConstraintLayout clPayNow,
      AppCompatTextView tvNowBalance,
      AppCompatTextView tvNowBalanceTitle,
      AppCompatTextView tvPayCost,
      AppCompatTextView tvPayCostTitle,
      AppCompatTextView tvTotalCost,
      AppCompatTextView tvTotalCostTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayNow = btnPayNow;
    this.clPayNow = clPayNow;
    this.tvNowBalance = tvNowBalance;
    this.tvNowBalanceTitle = tvNowBalanceTitle;
    this.tvPayCost = tvPayCost;
    this.tvPayCostTitle = tvPayCostTitle;
    this.tvTotalCost = tvTotalCost;
    this.tvTotalCostTitle = tvTotalCostTitle;
  }

  /**
   * Subclasses must store the argument in mCost, because getCost returns that field as it is.
   * Passing null makes getCost return null.
   */
  public abstract void setCost(@Nullable PropertyCost cost);

  @Nullable
  public PropertyCost getCost() {
    return mCost;
  }

  /**
   * The same contract applies as for setCost: the value must end up in mPayNowAc for getPayNowAc
   * to see it.
   */
  public abstract void setPayNowAc(@Nullable PayNowActivity payNowAc);

  @Nullable
  public PayNowActivity getPayNowAc() {
    return mPayNowAc;
  }

  @NonNull
  public static ActivityPayNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayNowBinding>inflateInternal(inflater, R.layout.activity_pay_now, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<ActivityPayNowBinding>inflateInternal(inflater, R.layout.activity_pay_now, null, false, component);
  }

  public static ActivityPayNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayNowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayNowBinding)bind(component, view, R.layout.activity_pay_now);
  }
}
