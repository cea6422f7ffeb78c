/*
 * Declares typed, public final references to the sport item layout's four text views and its
 * LineChart, and supplies static factories that return a binding for that layout. The inflate and
 * bind overloads without a component delegate to the ones that take one, passing DataBindingUtil's
 * default component. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_health_sport, which return the concrete subclass for that layout.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.zalvinor.mbd.kwwv.R;

public abstract class ItemHealthSportBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDays;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSportsMore;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSteps;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Called only from a subclass, which passes the views it found in the inflated layout;
   * _localFieldCount is the number of observable fields that subclass tracks.
   */
  protected ItemHealthSportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart lineChart, androidx.appcompat.widget.AppCompatTextView tvDays,
      androidx.appcompat.widget.AppCompatTextView tvSportsMore,
      androidx.appcompat.widget.AppCompatTextView tvSteps,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineChart = lineChart;
    this.tvDays = tvDays;
    this.tvSportsMore = tvSportsMore;
    this.tvSteps = tvSteps;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHealthSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to the given parent; with false the parent, if
    // any, only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_health_sport, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthSportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_health_sport, null, false, component);
  }

  @NonNull
  public static ItemHealthSportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthSportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_health_sport; the result is cast from the generic
    // binding that the lookup returns.
    return (ItemHealthSportBinding)bind(component, view, R.layout.item_health_sport);
  }
}
