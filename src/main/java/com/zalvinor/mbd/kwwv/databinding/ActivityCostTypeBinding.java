/*
 * Exposes the root and the three fee-type labels of activity_cost_type, and keeps the
 * CostTypeActivity passed as costTypeAc. The subclass points each label's click at that activity.
 * It reads the activity at click time, so the activity may be set before or after the views are
 * bound. The inflate and bind factories load activity_cost_type, the short forms passing
 * DataBindingUtil's default component.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.ui.home.CostTypeActivity;

/**
 * Base binding for activity_cost_type: one entry per fee type, each sending its click to the
 * activity.
 */
public abstract class ActivityCostTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCostType;

  /**
   * Its click is sent to the activity's electricity handler by the subclass.
   */
  @NonNull
  public final AppCompatTextView tvElectricity;

  /**
   * Its click is sent to the activity's property-fee handler by the subclass.
   */
  @NonNull
  public final AppCompatTextView tvPropertyFee;

  /**
   * Its click is sent to the activity's water handler by the subclass.
   */
  @NonNull
  public final AppCompatTextView tvWater;

  /**
   * Read by the subclass on every click; while it is null, clicks do nothing.
   */
  @Bindable
  protected CostTypeActivity mCostTypeAc;

  /**
   * Views arrive in the order root, electricity, property fee, water; the subclass maps them from
   * its array in that order.
   */
  protected ActivityCostTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCostType,
      AppCompatTextView tvElectricity,
      AppCompatTextView tvPropertyFee,
      AppCompatTextView tvWater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCostType = clCostType;
    this.tvElectricity = tvElectricity;
    this.tvPropertyFee = tvPropertyFee;
    this.tvWater = tvWater;
  }

  /**
   * The subclass stores the value and requests a pass, although its pass does not depend on it.
   */
  public abstract void setCostTypeAc(@Nullable CostTypeActivity costTypeAc);

  @Nullable
  public CostTypeActivity getCostTypeAc() {
    // Returns the last value set, possibly null.
    return mCostTypeAc;
  }

  @NonNull
  public static ActivityCostTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCostTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding; with attachToRoot false, root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityCostTypeBinding>inflateInternal(inflater, R.layout.activity_cost_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCostTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCostTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<ActivityCostTypeBinding>inflateInternal(inflater, R.layout.activity_cost_type, null, false, component);
  }

  public static ActivityCostTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCostTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an activity_cost_type layout.
    return (ActivityCostTypeBinding)bind(component, view, R.layout.activity_cost_type);
  }
}
