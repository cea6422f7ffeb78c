/*
 * Typed view holder for the item_life_scenario layout. It exposes two image views and two status
 * text views, and keeps a bindable LifeScenario slot that a subclass fills through setScenario.
 * inflate builds the layout and binding in one step, and bind wraps a view already built from that
 * layout. Every overload resolves through ViewDataBinding with R.layout.item_life_scenario, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.bean.LifeScenario;

public abstract class ItemLifeScenarioBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivScenario;

  @NonNull
  public final AppCompatImageView ivScenarioBg;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvStatusEn;

  /**
   * Null until setScenario first runs; getScenario returns the value as last stored.
   */
  @Bindable
  protected LifeScenario mScenario;

  /**
   * Keeps references to views that the subclass has already found; the local field count goes
   * straight to ViewDataBinding.
   */
  protected ItemLifeScenarioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivScenario, AppCompatImageView ivScenarioBg, AppCompatTextView tvStatus,
      AppCompatTextView tvStatusEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScenario = ivScenario;
    this.ivScenarioBg = ivScenarioBg;
    this.tvStatus = tvStatus;
    this.tvStatusEn = tvStatusEn;
  }

  public abstract void setScenario(@Nullable LifeScenario Scenario);

  @Nullable
  public LifeScenario getScenario() {
    return mScenario;
  }

  @NonNull
  public static ItemLifeScenarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new row is added to root or only takes its layout params
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLifeScenarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLifeScenarioBinding>inflateInternal(inflater, R.layout.item_life_scenario, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLifeScenarioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLifeScenarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached view with no container layout params.
    return ViewDataBinding.<ItemLifeScenarioBinding>inflateInternal(inflater, R.layout.item_life_scenario, null, false, component);
  }

  public static ItemLifeScenarioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLifeScenarioBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_life_scenario in this binding type.
    return (ItemLifeScenarioBinding)bind(component, view, R.layout.item_life_scenario);
  }
}
