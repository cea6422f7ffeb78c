/*
 * Abstract binding for the item_room_list layout. It exposes the room image, community name and
 * room name views, and holds the Room the row shows. Callers get an instance from a static inflate
 * or bind factory and pass a Room to setRoom; the subclass implements that method, which leads to
 * the two text views being rewritten on the next binding pass. The subclass feeds no bound value
 * into ivRoom. The non-deprecated factories forward the default binding component to deprecated
 * overloads that call inflateInternal or the superclass bind with R.layout.item_room_list.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.bean.Room;

/**
 * Holds the views of item_room_list and the Room the row shows.
 */
public abstract class ItemRoomListBinding extends ViewDataBinding {
  /**
   * All three view fields are set once in the constructor from the array the subclass maps.
   */
  @NonNull
  public final AppCompatImageView ivRoom;

  @NonNull
  public final AppCompatTextView tvCmName;

  @NonNull
  public final AppCompatTextView tvRoomName;

  /**
   * Null until setRoom runs; getRoom returns it unchanged.
   */
  @Bindable
  protected Room mRoom;

  protected ItemRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivRoom,
      AppCompatTextView tvCmName,
      AppCompatTextView tvRoomName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRoom = ivRoom;
    this.tvCmName = tvCmName;
    this.tvRoomName = tvRoomName;
  }

  /**
   * The subclass stores the value and marks the row for rebinding.
   */
  public abstract void setRoom(@Nullable Room room);

  @Nullable
  public Room getRoom() {
    return mRoom;
  }

  @NonNull
  public static ItemRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomListBinding>inflateInternal(inflater, R.layout.item_room_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the row detached, with no parent.
    return ViewDataBinding.<ItemRoomListBinding>inflateInternal(inflater, R.layout.item_room_list, null, false, component);
  }

  public static ItemRoomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of item_room_list.
    return (ItemRoomListBinding)bind(component, view, R.layout.item_room_list);
  }
}
