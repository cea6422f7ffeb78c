/*
 * Abstract binding for the item_room_image_add layout. It gives typed access to the add text view
 * and declares no bound variables, so it has no setters or getters. Callers obtain it from a
 * static inflate or bind factory. The non-deprecated factories pass the default binding component
 * to deprecated overloads that call inflateInternal or the superclass bind with
 * R.layout.item_room_image_add.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

/**
 * Typed access to the add-photo tile of item_room_image_add. This layout declares no variables.
 */
public abstract class ItemRoomImageAddBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass finds by its id.
   */
  @NonNull
  public final AppCompatTextView tvImageAdd;

  protected ItemRoomImageAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvImageAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvImageAdd = tvImageAdd;
  }

  @NonNull
  public static ItemRoomImageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the tile to root when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomImageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomImageAddBinding>inflateInternal(inflater, R.layout.item_room_image_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomImageAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomImageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tile is inflated detached.
    return ViewDataBinding.<ItemRoomImageAddBinding>inflateInternal(inflater, R.layout.item_room_image_add, null, false, component);
  }

  public static ItemRoomImageAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomImageAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of item_room_image_add.
    return (ItemRoomImageAddBinding)bind(component, view, R.layout.item_room_image_add);
  }
}
