/*
 * Declares the typed view handles and the uri variable for item_room_sale_image, plus factory
 * methods that inflate or bind that layout. A concrete subclass implements setUri and the view
 * updates. The overloads that take no component forward to the ones that take DataBindingUtil's
 * default component, and those hand the layout id to the data binding runtime.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

/**
 * One cell of a photo grid: the photo for the uri variable and its delete icon.
 */
public abstract class ItemRoomSaleImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivUploadImage;

  @Bindable
  protected Uri mUri;

  /**
   * Receives the two image views after the subclass has resolved them from the inflated hierarchy.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemRoomSaleImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDelete,
      AppCompatImageView ivUploadImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivUploadImage = ivUploadImage;
  }

  /**
   * Abstract so the concrete binding can store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setUri(@Nullable Uri uri);

  /**
   * Returns the last value passed to setUri, or null before any call. It does not read anything
   * back from the image view.
   */
  @Nullable
  public Uri getUri() {
    return mUri;
  }

  @NonNull
  public static ItemRoomSaleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated cell is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemRoomSaleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomSaleImageBinding>inflateInternal(inflater, R.layout.item_room_sale_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomSaleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomSaleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoomSaleImageBinding>inflateInternal(inflater, R.layout.item_room_sale_image, null, false, component);
  }

  public static ItemRoomSaleImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomSaleImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRoomSaleImageBinding)bind(component, view, R.layout.item_room_sale_image);
  }
}
