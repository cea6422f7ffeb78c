/*
 * Holds the views of the fragment_watch_health layout and one bindable WatchHealth value. Ten view
 * fields cover two ConstraintLayout groups, four value texts and four title texts, and the
 * constructor stores them once. setItem is abstract; FragmentWatchHealthBindingImpl implements it
 * and writes the item's strings into the four value texts. The inflate and bind overloads without
 * a component fetch DataBindingUtil.getDefaultComponent() and forward it to the deprecated forms
 * that call ViewDataBinding.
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
import com.zalvinor.mbd.kwwv.bean.WatchHealth;

/**
 * Binding for fragment_watch_health: the latest heart rate and blood pressure of a watch.
 */
public abstract class FragmentWatchHealthBinding extends ViewDataBinding {
  /**
   * Container groups only; no binding writes to them, so code that needs them reaches them through
   * these fields.
   */
  @NonNull
  public final ConstraintLayout clHeart;

  @NonNull
  public final ConstraintLayout clPressure;

  /**
   * tvDbp, tvHeartRate, tvSdp and tvTime are the texts FragmentWatchHealthBindingImpl fills from
   * the item.
   */
  @NonNull
  public final AppCompatTextView tvDbp;

  /**
   * The title texts get no binding and keep what the layout gives them.
   */
  @NonNull
  public final AppCompatTextView tvDbpTitle;

  @NonNull
  public final AppCompatTextView tvHeartRate;

  @NonNull
  public final AppCompatTextView tvHeartRateTitle;

  @NonNull
  public final AppCompatTextView tvSdp;

  @NonNull
  public final AppCompatTextView tvSdpTitle;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTimeTitle;

  /**
   * The health sample shown. Null until the first result arrives.
   */
  @Bindable
  protected WatchHealth mItem;

  /**
   * Arguments come in the alphabetical order of the fields, not layout order, and
   * FragmentWatchHealthBindingImpl supplies them from its bindings array by index.
   */
  protected FragmentWatchHealthBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clHeart, ConstraintLayout clPressure, AppCompatTextView tvDbp, AppCompatTextView tvDbpTitle, AppCompatTextView tvHeartRate, AppCompatTextView tvHeartRateTitle, AppCompatTextView tvSdp, AppCompatTextView tvSdpTitle, AppCompatTextView tvTime, AppCompatTextView tvTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeart = clHeart;
    this.clPressure = clPressure;
    this.tvDbp = tvDbp;
    this.tvDbpTitle = tvDbpTitle;
    this.tvHeartRate = tvHeartRate;
    this.tvHeartRateTitle = tvHeartRateTitle;
    this.tvSdp = tvSdp;
    this.tvSdpTitle = tvSdpTitle;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
  }

  /**
   * FragmentWatchHealthBindingImpl stores the item, sets its dirty bit and schedules a rebind.
   */
  public abstract void setItem(@Nullable WatchHealth item);

  /**
   * Returns the last value passed to setItem, or null before any call or after setItem(null).
   */
  @Nullable
  public WatchHealth getItem() {
    return mItem;
  }

  /**
   * root lends layout parameters and, when attachToRoot is true, receives the new view as a child.
   */
  @NonNull
  public static FragmentWatchHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.inflateInternal inflates R.layout.fragment_watch_health and returns its
   * binding, with component available to its binding adapters.
   */
  @NonNull
  @Deprecated
  public static FragmentWatchHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWatchHealthBinding>inflateInternal(inflater, R.layout.fragment_watch_health, root, attachToRoot, component);
  }

  /**
   * With no parent, the new view is detached.
   */
  @NonNull
  public static FragmentWatchHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatchHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWatchHealthBinding>inflateInternal(inflater, R.layout.fragment_watch_health, null, false, component);
  }

  /**
   * Attaches to an already inflated fragment_watch_health tree instead of creating one.
   */
  public static FragmentWatchHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWatchHealthBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWatchHealthBinding)bind(component, view, R.layout.fragment_watch_health);
  }
}
