/*
 * Declares the views and factories for the row layout item_my_room_rent: four image views, seven
 * text views and a bindable RentSaleRoom. A subclass maps the inflated tree and passes every view
 * to the constructor, which stores them in final fields. setRoom is left to that subclass. The
 * inflate overloads build a new tree and the bind overloads wrap an existing one, with the shorter
 * forms supplying the default DataBindingComponent.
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

public abstract class ItemMyRoomRentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDesOne;

  @NonNull
  public final AppCompatImageView ivDesThree;

  @NonNull
  public final AppCompatImageView ivDesTwo;

  @NonNull
  public final AppCompatImageView ivEditRent;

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
  public final AppCompatTextView tvSaleRentStyle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Read back by getRoom; it stays null until the subclass stores a room.
   */
  @Bindable
  protected RentSaleRoom mRoom;

  /**
   * Views are matched to fields by position, images first and then text views, so swapped
   * arguments would wire the wrong view to a field.
   */
  protected ItemMyRoomRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDesOne, AppCompatImageView ivDesThree, AppCompatImageView ivDesTwo,
      AppCompatImageView ivEditRent, AppCompatTextView tvAddress, AppCompatTextView tvDescription,
      AppCompatTextView tvImagesCount, AppCompatTextView tvPrice, AppCompatTextView tvSaleOrRent,
      AppCompatTextView tvSaleRentStyle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDesOne = ivDesOne;
    this.ivDesThree = ivDesThree;
    this.ivDesTwo = ivDesTwo;
    this.ivEditRent = ivEditRent;
    this.tvAddress = tvAddress;
    this.tvDescription = tvDescription;
    this.tvImagesCount = tvImagesCount;
    this.tvPrice = tvPrice;
    this.tvSaleOrRent = tvSaleOrRent;
    this.tvSaleRentStyle = tvSaleRentStyle;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the room, sets its dirty bit and schedules a rebind of the text views.
   */
  public abstract void setRoom(@Nullable RentSaleRoom room);

  @Nullable
  public RentSaleRoom getRoom() {
    return mRoom;
  }

  @NonNull
  public static ItemMyRoomRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, inflating into root and attaching only if attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyRoomRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates item_my_room_rent and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<ItemMyRoomRentBinding>inflateInternal(inflater, R.layout.item_my_room_rent, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMyRoomRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyRoomRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemMyRoomRentBinding>inflateInternal(inflater, R.layout.item_my_room_rent, null, false, bindingComponent);
  }

  public static ItemMyRoomRentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyRoomRentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing view. The cast holds only when the view came from item_my_room_rent.
    return (ItemMyRoomRentBinding)bind(bindingComponent, view, R.layout.item_my_room_rent);
  }
}
