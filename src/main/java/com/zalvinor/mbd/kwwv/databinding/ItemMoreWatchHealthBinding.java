/*
 * Typed view holder for the item_more_watch_health layout. It exposes five text views (date, time,
 * heart rate, high and lower readings) and a bindable WatchHealth slot named mItem. A subclass
 * supplies setItem, which stores the item and drives the rebind. Instances come from inflate,
 * which builds the layout and binding together, or from bind, which wraps an existing view. Every
 * path resolves through ViewDataBinding with R.layout.item_more_watch_health, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.bean.WatchHealth;

public abstract class ItemMoreWatchHealthBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvHeart;

  @NonNull
  public final AppCompatTextView tvHigh;

  @NonNull
  public final AppCompatTextView tvLower;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Null until setItem first runs; getItem returns it exactly as last stored.
   */
  @Bindable
  protected WatchHealth mItem;

  /**
   * Stores the five text views passed in by the subclass in the order given, and forwards the
   * local field count unchanged.
   */
  protected ItemMoreWatchHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDate, AppCompatTextView tvHeart, AppCompatTextView tvHigh,
      AppCompatTextView tvLower, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvHeart = tvHeart;
    this.tvHigh = tvHigh;
    this.tvLower = tvLower;
    this.tvTime = tvTime;
  }

  /**
   * Abstract here; the concrete subclass must store the item and schedule the view update.
   */
  public abstract void setItem(@Nullable WatchHealth Item);

  @Nullable
  public WatchHealth getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMoreWatchHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreWatchHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, which suits rows handed to a list
    // adapter.
    return ViewDataBinding.<ItemMoreWatchHealthBinding>inflateInternal(inflater, R.layout.item_more_watch_health, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreWatchHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreWatchHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view comes back detached and without container layout
    // params.
    return ViewDataBinding.<ItemMoreWatchHealthBinding>inflateInternal(inflater, R.layout.item_more_watch_health, null, false, component);
  }

  public static ItemMoreWatchHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreWatchHealthBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_more_watch_health in this binding type.
    return (ItemMoreWatchHealthBinding)bind(component, view, R.layout.item_more_watch_health);
  }
}
