/*
 * Exposes the rental item's cover image and seven text views, together with the bindable
 * RentSaleRoom that feeds them. Static factories inflate or bind R.layout.item_house_rent. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which call ViewDataBinding. Storing a new room and scheduling its rebind are left to the
 * concrete subclass through the abstract setRoom.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.bean.RentSaleRoom;

public abstract class ItemHouseRentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCover;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView rvHouseType;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHouseInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPrice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTagDepositType;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTagHireMode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTagPayMode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * The last RentSaleRoom set; views pick it up only on the next binding pass.
   */
  @Bindable
  protected RentSaleRoom mRoom;

  /**
   * A subclass passes its eight mapped views in this parameter order; all seven text views share
   * one type, so a wrong order would still compile but put a view in the wrong field.
   */
  protected ItemHouseRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivCover,
      androidx.appcompat.widget.AppCompatTextView rvHouseType,
      androidx.appcompat.widget.AppCompatTextView tvHouseInfo,
      androidx.appcompat.widget.AppCompatTextView tvPrice,
      androidx.appcompat.widget.AppCompatTextView tvTagDepositType,
      androidx.appcompat.widget.AppCompatTextView tvTagHireMode,
      androidx.appcompat.widget.AppCompatTextView tvTagPayMode,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.rvHouseType = rvHouseType;
    this.tvHouseInfo = tvHouseInfo;
    this.tvPrice = tvPrice;
    this.tvTagDepositType = tvTagDepositType;
    this.tvTagHireMode = tvTagHireMode;
    this.tvTagPayMode = tvTagPayMode;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the room in mRoom and mark the binding dirty so the views update on the
   * next pass.
   */
  public abstract void setRoom(@Nullable RentSaleRoom room);

  @Nullable
  public RentSaleRoom getRoom() {
    return mRoom;
  }

  @NonNull
  public static ItemHouseRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root to the parent; false uses the parent only for layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_house_rent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHouseRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: inflated detached, with no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_house_rent, null, false, component);
  }

  @NonNull
  public static ItemHouseRentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseRentBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the generic lookup; the view must come from item_house_rent.
    return (ItemHouseRentBinding)bind(component, view, R.layout.item_house_rent);
  }
}
