/*
 * Abstract binding for item_health_binder_room with no view fields and no variables. Its static
 * inflate methods build the tree from R.layout.item_health_binder_room, with or without a parent,
 * and bind wraps a tree that already exists. Each one returns the concrete binding, whose
 * getRoot() is the view to display.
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
 * Binding for item_health_binder_room. No code uses the layout; it holds no views or
 * variables.
 */
public abstract class ItemHealthBinderRoomBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The subclass passes zero local fields because nothing observable is bound.
   */
  protected ItemHealthBinderRoomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHealthBinderRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthBinderRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemHealthBinderRoomBinding>inflateInternal(inflater, R.layout.item_health_binder_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthBinderRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation, for the form without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthBinderRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is fixed to null and attach to false; the caller adds the returned root to a container.
    return ViewDataBinding.<ItemHealthBinderRoomBinding>inflateInternal(inflater, R.layout.item_health_binder_room, null, false, component);
  }

  @NonNull
  public static ItemHealthBinderRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthBinderRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for view.
    return (ItemHealthBinderRoomBinding)bind(component, view, R.layout.item_health_binder_room);
  }
}
