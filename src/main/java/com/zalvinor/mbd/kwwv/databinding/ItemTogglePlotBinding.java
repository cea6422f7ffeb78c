/*
 * Holds the plot-name text view of item_toggle_plot and the item variable of type Plot, plus
 * static factories that inflate or bind that layout. Overloads without a component use
 * DataBindingUtil's default component. The rest pass the layout id to the data binding runtime,
 * which creates the concrete subclass that writes the name.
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
import com.zalvinor.mbd.kwwv.bean.Plot;

/**
 * Binding for one row of the plot picker (item_toggle_plot); the row shows the plot's name.
 */
public abstract class ItemTogglePlotBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvPlotName;

  /**
   * The Plot last given to setItem, or null until then. getItem returns it as is.
   */
  @Bindable
  protected Plot mItem;

  protected ItemTogglePlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvPlotName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlotName = tvPlotName;
  }

  /**
   * Implementations store item, mark it dirty and request a rebind. The text shown comes from the
   * plot's cmName.
   */
  public abstract void setItem(@Nullable Plot item);

  @Nullable
  public Plot getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTogglePlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the row is appended to root. With false, root is used only for layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ItemTogglePlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTogglePlotBinding>inflateInternal(inflater, R.layout.item_toggle_plot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTogglePlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTogglePlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTogglePlotBinding>inflateInternal(inflater, R.layout.item_toggle_plot, null, false, component);
  }

  public static ItemTogglePlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTogglePlotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTogglePlotBinding)bind(component, view, R.layout.item_toggle_plot);
  }
}
