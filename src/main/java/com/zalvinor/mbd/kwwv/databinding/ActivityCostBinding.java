/*
 * Holds the root, the swipe-to-refresh wrapper, its list and the group label of activity_cost,
 * plus the CostActivity supplied as costAc. The subclass binds tvGroup's text to the activity's
 * selected group and forwards tvGroup's clicks to the activity. Clicks reach it only once costAc
 * is set. The inflate and bind factories load activity_cost, the short forms supplying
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.ui.home.CostActivity;

/**
 * Base binding for activity_cost. tvGroup shows the name of the selected group and opens the group
 * chooser.
 */
public abstract class ActivityCostBinding extends ViewDataBinding {
  /**
   * Root of the layout; the subclass clears its mapping tag.
   */
  @NonNull
  public final ConstraintLayout clCost;

  @NonNull
  public final RecyclerView rvFamilyId;

  /**
   * Wraps the list; nothing in this binding sets its refresh state or listener.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Its text and click are driven by the subclass from costAc.
   */
  @NonNull
  public final AppCompatTextView tvGroup;

  /**
   * Read by the subclass on each binding pass and each click; stays null until setCostAc runs.
   */
  @Bindable
  protected CostActivity mCostAc;

  /**
   * Views arrive in the order root, list, swipe wrapper, label; a subclass must match that order.
   */
  protected ActivityCostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCost,
      RecyclerView rvFamilyId,
      SwipeRefreshLayout swipeLayout,
      AppCompatTextView tvGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCost = clCost;
    this.rvFamilyId = rvFamilyId;
    this.swipeLayout = swipeLayout;
    this.tvGroup = tvGroup;
  }

  /**
   * The subclass setter stores the activity and schedules a rebind, so tvGroup's text follows the
   * new activity's group.
   */
  public abstract void setCostAc(@Nullable CostActivity costAc);

  @Nullable
  public CostActivity getCostAc() {
    // Returns the last value set, possibly null.
    return mCostAc;
  }

  @NonNull
  public static ActivityCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding resolves the concrete binding from the layout id; with attachToRoot false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityCostBinding>inflateInternal(inflater, R.layout.activity_cost, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached.
    return ViewDataBinding.<ActivityCostBinding>inflateInternal(inflater, R.layout.activity_cost, null, false, component);
  }

  public static ActivityCostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an activity_cost layout.
    return (ActivityCostBinding)bind(component, view, R.layout.activity_cost);
  }
}
