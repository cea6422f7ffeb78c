/*
 * Gives typed access to the title and the two images of item_health_small_room, with static
 * factories that inflate that layout or bind a view already inflated from it. Each factory ends in
 * inflateInternal or the base bind using R.layout.item_health_small_room, so the object returned
 * is the concrete subclass that located the views. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Views of item_health_small_room. The layout has no variables; HealthFragment handles the
 * clicks on the two images through the adapter's child-click ids.
 */
public abstract class ItemHealthSmallRoomBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSmallRoomEnd;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSmallRoomStart;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * The views are passed in already found in the inflated tree, so the constructor only keeps
   * them; _localFieldCount tells the base class how many observable fields it watches.
   */
  protected ItemHealthSmallRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivSmallRoomEnd,
      androidx.appcompat.widget.AppCompatImageView ivSmallRoomStart,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSmallRoomEnd = ivSmallRoomEnd;
    this.ivSmallRoomStart = ivSmallRoomStart;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot true adds the new root to root. With false, root is used only for layout
   * parameters and adding the view is left to the caller, as a RecyclerView adapter requires.
   */
  @NonNull
  public static ItemHealthSmallRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthSmallRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHealthSmallRoomBinding>inflateInternal(inflater, R.layout.item_health_small_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthSmallRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthSmallRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHealthSmallRoomBinding>inflateInternal(inflater, R.layout.item_health_small_room, null, false, component);
  }

  @NonNull
  public static ItemHealthSmallRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthSmallRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be a root inflated from item_health_small_room; the cast holds because the base
    // bind returns the binding class registered for that layout id.
    return (ItemHealthSmallRoomBinding)bind(component, view, R.layout.item_health_small_room);
  }
}
