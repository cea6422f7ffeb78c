/*
 * Declares the views and factories for the row layout item_my_room_sale: four image views, seven
 * text views including tvUnitPrice, and a bindable RentSaleRoom. The constructor takes views a
 * subclass has already mapped and stores them in final fields. setRoom is abstract, and getRoom
 * returns whatever that subclass stored. The inflate overloads build a fresh tree from
 * item_my_room_sale and the bind overloads wrap an existing one, with the shorter forms supplying
 * the default DataBindingComponent.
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
import com.zalvinor.mbd.kwwv.bean.RentSaleRoom;

public abstract class ItemMyRoomSaleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDesOne;

  @NonNull
  public final AppCompatImageView ivDesThree;

  @NonNull
  public final AppCompatImageView ivDesTwo;

  @NonNull
  public final AppCompatImageView ivEditSale;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvImagesCount;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvSaleOrRent;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUnitPrice;

  /**
   * Read back by getRoom; it stays null until a subclass stores a room.
   */
  @Bindable
  protected RentSaleRoom mRoom;

  /**
   * Views are matched to fields by position, images first and then text views, so the argument
   * order must follow the subclass's layout mapping.
   */
  protected ItemMyRoomSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDesOne, AppCompatImageView ivDesThree, AppCompatImageView ivDesTwo,
      AppCompatImageView ivEditSale, AppCompatTextView tvAddress, AppCompatTextView tvDescription,
      AppCompatTextView tvImagesCount, AppCompatTextView tvPrice, AppCompatTextView tvSaleOrRent,
      AppCompatTextView tvTitle, AppCompatTextView tvUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDesOne = ivDesOne;
    this.ivDesThree = ivDesThree;
    this.ivDesTwo = ivDesTwo;
    this.ivEditSale = ivEditSale;
    this.tvAddress = tvAddress;
    this.tvDescription = tvDescription;
    this.tvImagesCount = tvImagesCount;
    this.tvPrice = tvPrice;
    this.tvSaleOrRent = tvSaleOrRent;
    this.tvTitle = tvTitle;
    this.tvUnitPrice = tvUnitPrice;
  }

  /**
   * Abstract so the subclass can set its own dirty flag and request a rebind when it stores the
   * room.
   */
  public abstract void setRoom(@Nullable RentSaleRoom room);

  @Nullable
  public RentSaleRoom getRoom() {
    return mRoom;
  }

  @NonNull
  public static ItemMyRoomSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and the tree is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyRoomSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates item_my_room_sale and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<ItemMyRoomSaleBinding>inflateInternal(inflater, R.layout.item_my_room_sale, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMyRoomSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyRoomSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the returned root view is not attached and the caller must add it.
    return ViewDataBinding.<ItemMyRoomSaleBinding>inflateInternal(inflater, R.layout.item_my_room_sale, null, false, bindingComponent);
  }

  public static ItemMyRoomSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyRoomSaleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is valid only for a view whose layout is item_my_room_sale.
    return (ItemMyRoomSaleBinding)bind(bindingComponent, view, R.layout.item_my_room_sale);
  }
}
