/*
 * Gives typed access to the item_service_small_room layout, which exposes no child views and no
 * variables, so only inflate and bind factories are provided. Each overload without a component
 * forwards to the one taking DataBindingUtil's default component, and those give the layout id to
 * the data binding runtime.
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
 * Binding for item_service_small_room. No code uses the layout; it holds no views or
 * variables.
 */
public abstract class ItemServiceSmallRoomBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Takes only the runtime arguments, because the layout adds no view fields to store.
   */
  protected ItemServiceSmallRoomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemServiceSmallRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceSmallRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceSmallRoomBinding>inflateInternal(inflater, R.layout.item_service_small_room, root, attachToRoot, component);
  }

  /**
   * Same as the detached overload below, using the default component.
   */
  @NonNull
  public static ItemServiceSmallRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static ItemServiceSmallRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceSmallRoomBinding>inflateInternal(inflater, R.layout.item_service_small_room, null, false, component);
  }

  @NonNull
  public static ItemServiceSmallRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from item_service_small_room.
   */
  @NonNull
  @Deprecated
  public static ItemServiceSmallRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServiceSmallRoomBinding)bind(component, view, R.layout.item_service_small_room);
  }
}
