/*
 * Exposes the three views of item_health_science as final fields, with static factories that
 * either inflate that layout or attach to a view already inflated from it. Every overload ends in
 * inflateInternal or the base bind with the same layout id, so the object returned is the concrete
 * subclass that located the views. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

/**
 * Health-science card of the health list: title, "more" link and the article grid.
 */
public abstract class ItemHealthScienceBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvScience;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvScienceMore;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * The views arrive already located in the inflated tree, so the constructor only keeps them;
   * _localFieldCount tells the base class how many observable fields it watches.
   */
  protected ItemHealthScienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvScience,
      androidx.appcompat.widget.AppCompatTextView tvScienceMore,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvScience = rvScience;
    this.tvScienceMore = tvScienceMore;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters, which is what a RecyclerView adapter needs.
   */
  @NonNull
  public static ItemHealthScienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthScienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHealthScienceBinding>inflateInternal(inflater, R.layout.item_health_science, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthScienceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so root layout attributes that depend on one are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthScienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHealthScienceBinding>inflateInternal(inflater, R.layout.item_health_science, null, false, component);
  }

  /**
   * view must be the root of a layout inflated from item_health_science; the binding reads its
   * children from that tree instead of inflating new ones.
   */
  @NonNull
  public static ItemHealthScienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthScienceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHealthScienceBinding)bind(component, view, R.layout.item_health_science);
  }
}
