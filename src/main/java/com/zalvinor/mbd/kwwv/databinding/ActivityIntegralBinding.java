/*
 * Declares the typed holder for activity_integral: the root, the RecyclerView and the
 * SwipeRefreshLayout around it, plus an integralAc variable of type IntegralActivity. Static
 * inflate and bind factories reach ViewDataBinding with this layout's id. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and defer to the deprecated
 * forms. The concrete subclass implements setIntegralAc and passes the views into the protected
 * constructor.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.ui.mine.IntegralActivity;

/**
 * Binding for the activity_integral layout: the refreshable, paged list of points records.
 */
public abstract class ActivityIntegralBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clIntegral;

  @NonNull
  public final RecyclerView rvIntegral;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Written only through setIntegralAc. Until that runs, getIntegralAc returns null.
   */
  @Bindable
  protected IntegralActivity mIntegralAc;

  protected ActivityIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clIntegral, RecyclerView rvIntegral, SwipeRefreshLayout swipeLayout) {
    // Runs first so the base class holds the root and field table before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clIntegral = clIntegral;
    this.rvIntegral = rvIntegral;
    this.swipeLayout = swipeLayout;
  }

  /**
   * Implemented by the subclass. setVariable with this variable's id also ends up here.
   */
  public abstract void setIntegralAc(@Nullable IntegralActivity integralAc);

  @Nullable
  public IntegralActivity getIntegralAc() {
    return mIntegralAc;
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need only the inflater, parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the tree is added to root. Otherwise root
    // only shapes the layout params.
    return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root.
    return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, null, false, component);
  }

  public static ActivityIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind. This holds only for a view inflated from
    // activity_integral.
    return (ActivityIntegralBinding)bind(component, view, R.layout.activity_integral);
  }
}
