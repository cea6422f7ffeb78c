/*
 * Abstract binding for the empty_cost_list layout: it holds typed references to the button and the
 * text view, which the subclass constructor fills once, and it offers static factories. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.empty_cost_list. Both
 * bind overloads go through ViewDataBinding.bind with the same id. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

/**
 * Typed access to the empty view of the household-number list. The screen sets the click on
 * btnAddFamilyNum itself.
 */
public abstract class EmptyCostListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddFamilyNum;

  @NonNull
  public final AppCompatTextView tvEmptyCost;

  /**
   * Receives the views the subclass has already looked up and stores them in the final fields; the
   * base constructor gets the count of observable slots.
   */
  protected EmptyCostListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddFamilyNum,
      AppCompatTextView tvEmptyCost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFamilyNum = btnAddFamilyNum;
    this.tvEmptyCost = tvEmptyCost;
  }

  @NonNull
  public static EmptyCostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyCostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyCostListBinding>inflateInternal(inflater, R.layout.empty_cost_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static EmptyCostListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyCostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyCostListBinding>inflateInternal(inflater, R.layout.empty_cost_list, null, false, component);
  }

  public static EmptyCostListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from empty_cost_list.
   */
  @Deprecated
  public static EmptyCostListBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmptyCostListBinding)bind(component, view, R.layout.empty_cost_list);
  }
}
