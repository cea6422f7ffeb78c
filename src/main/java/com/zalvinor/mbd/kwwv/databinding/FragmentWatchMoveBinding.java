/*
 * Holds the views of the fragment_watch_move layout and one bindable HealthSport value. Four texts
 * sit beside a LineChart from MPAndroidChart, and FragmentWatchMoveBindingImpl binds only two of
 * those texts. setItem is abstract and getItem returns mItem directly. The inflate and bind
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * forms that call ViewDataBinding.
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
import com.github.mikephil.charting.charts.LineChart;
import com.zalvinor.mbd.kwwv.bean.HealthSport;

/**
 * Binding for fragment_watch_move: today's and the average step count, and the steps chart that
 * the fragment fills itself.
 */
public abstract class FragmentWatchMoveBinding extends ViewDataBinding {
  @NonNull
  public final LineChart lineChart;

  /**
   * tvAveragePedometer and tvCurrentPedometer are written from the item; the two title texts and
   * the chart never are.
   */
  @NonNull
  public final AppCompatTextView tvAveragePedometer;

  @NonNull
  public final AppCompatTextView tvAverageTitle;

  @NonNull
  public final AppCompatTextView tvCurrentPedometer;

  @NonNull
  public final AppCompatTextView tvCurrentTitle;

  /**
   * The step data shown. Null until the first result arrives.
   */
  @Bindable
  protected HealthSport mItem;

  /**
   * Arguments come in field order, and FragmentWatchMoveBindingImpl supplies them from its
   * bindings array by index.
   */
  protected FragmentWatchMoveBinding(Object _bindingComponent, View _root, int _localFieldCount, LineChart lineChart, AppCompatTextView tvAveragePedometer, AppCompatTextView tvAverageTitle, AppCompatTextView tvCurrentPedometer, AppCompatTextView tvCurrentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineChart = lineChart;
    this.tvAveragePedometer = tvAveragePedometer;
    this.tvAverageTitle = tvAverageTitle;
    this.tvCurrentPedometer = tvCurrentPedometer;
    this.tvCurrentTitle = tvCurrentTitle;
  }

  /**
   * FragmentWatchMoveBindingImpl stores the item, sets its dirty bit and schedules a rebind.
   */
  public abstract void setItem(@Nullable HealthSport item);

  /**
   * Null before any setItem call or after setItem(null).
   */
  @Nullable
  public HealthSport getItem() {
    return mItem;
  }

  /**
   * root lends layout parameters and, when attachToRoot is true, receives the new view as a child.
   */
  @NonNull
  public static FragmentWatchMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.inflateInternal inflates R.layout.fragment_watch_move and returns its binding,
   * with component available to its binding adapters.
   */
  @NonNull
  @Deprecated
  public static FragmentWatchMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWatchMoveBinding>inflateInternal(inflater, R.layout.fragment_watch_move, root, attachToRoot, component);
  }

  /**
   * With no parent, the new view is detached.
   */
  @NonNull
  public static FragmentWatchMoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatchMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWatchMoveBinding>inflateInternal(inflater, R.layout.fragment_watch_move, null, false, component);
  }

  /**
   * Attaches to an already inflated fragment_watch_move tree instead of creating one.
   */
  public static FragmentWatchMoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWatchMoveBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWatchMoveBinding)bind(component, view, R.layout.fragment_watch_move);
  }
}
