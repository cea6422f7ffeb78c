/*
 * Holds typed references to the activity_toggle_plot layout's constraint layout and recycler view,
 * plus a TogglePlotActivity variable read through getItemAc. The setter for that variable is left
 * to a concrete subclass. The static inflate and bind factories pass R.layout.activity_toggle_plot
 * to ViewDataBinding and cast the result to this type. Overloads without a binding component use
 * DataBindingUtil's default component.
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

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.ui.home.TogglePlotActivity;

public abstract class ActivityTogglePlotBinding extends ViewDataBinding {

  /**
   * Subclasses supply the constraint layout before the recycler view; both go into final fields
   * that never change after construction.
   */
  protected ActivityTogglePlotBinding(Object _bindingComponent,
                                      View _root,
                                      int _localFieldCount,
                                      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
                                      androidx.recyclerview.widget.RecyclerView recyclerView) {

    super(_bindingComponent, _root, _localFieldCount);

    this.clToggle = constraintLayout;

    this.rvPlot = recyclerView;

  }

  public final ConstraintLayout clToggle;

  public final RecyclerView rvPlot;

  /**
   * Protected so a subclass's setItemAc can assign it; it stays null until a setter call.
   */
  @Bindable
  protected TogglePlotActivity mItemAc;

  public abstract void setItemAc(@Nullable TogglePlotActivity itemAc);

  @Nullable
  public TogglePlotActivity getItemAc() {

    return mItemAc;

  }

  public static ActivityTogglePlotBinding inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, DataBindingUtil.getDefaultComponent());

  }

  @Deprecated
  public static ActivityTogglePlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {

    return (ActivityTogglePlotBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_toggle_plot, null, false, bindingComponent);

  }

  public static ActivityTogglePlotBinding bind(@NonNull View view) {

    return bind(view, DataBindingUtil.getDefaultComponent());

  }

  /**
   * viewgroup supplies layout params for the inflated root even when attachToParent is false; the
   * root is added to it only when attachToParent is true.
   */
  public static ActivityTogglePlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewgroup, boolean attachToParent) {

    return inflate(inflater, viewgroup, attachToParent, DataBindingUtil.getDefaultComponent());

  }

  @Deprecated
  public static ActivityTogglePlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewgroup, boolean attachToParent, @Nullable Object bindingComponent) {

    return (ActivityTogglePlotBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_toggle_plot, viewgroup, attachToParent, bindingComponent);

  }

  @Deprecated
  public static ActivityTogglePlotBinding bind(@NonNull View view, @Nullable Object bindingComponent) {

    // The cast holds only when the binding created for the view is of this type; otherwise a
    // ClassCastException is thrown.
    return (ActivityTogglePlotBinding)bind(bindingComponent, view, R.layout.activity_toggle_plot);

  }

}
