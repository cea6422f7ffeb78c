/*
 * Declares the binding type for the activity_room_list layout, exposing its root ConstraintLayout
 * and RecyclerView as fields the constructor sets once. The static inflate overloads build the
 * view tree from that layout and return its binding, and bind wraps a root view that is already
 * inflated. Each overload without a component argument passes DataBindingUtil's default component
 * to the one that takes it.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvinor.mbd.kwwv.R;

public abstract class ActivityRoomListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoomList;

  @NonNull
  public final RecyclerView rvRoom;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the views arrive
   * already located and are only stored here.
   */
  protected ActivityRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoomList, RecyclerView rvRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoomList = clRoomList;
    this.rvRoom = rvRoom;
  }

  @NonNull
  public static ActivityRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoomListBinding>inflateInternal(inflater, R.layout.activity_room_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityRoomListBinding>inflateInternal(inflater, R.layout.activity_room_list, null, false, component);
  }

  public static ActivityRoomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoomListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRoomListBinding)bind(component, view, R.layout.activity_room_list);
  }
}
