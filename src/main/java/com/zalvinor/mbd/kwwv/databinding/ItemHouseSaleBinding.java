/*
 * Declares the view fields of item_house_sale and the bindable mRoom that holds the listing shown,
 * leaving setRoom to the subclass that also writes the views. Static factories either inflate the
 * layout or attach to an existing root through inflateInternal or the base bind, always with
 * R.layout.item_house_sale. The overloads without a component pass DataBindingUtil's default one.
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

/**
 * Holds the views of item_house_sale and the RentSaleRoom they show. tvPrice is filled by the
 * adapter, the other texts and the cover by the binding.
 */
public abstract class ItemHouseSaleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatTextView tvHouseInfo;

  @NonNull
  public final AppCompatTextView tvHouseType;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvRenovation;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected RentSaleRoom mRoom;

  protected ItemHouseSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCover,
      AppCompatTextView tvHouseInfo,
      AppCompatTextView tvHouseType,
      AppCompatTextView tvPrice,
      AppCompatTextView tvRenovation,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvHouseInfo = tvHouseInfo;
    this.tvHouseType = tvHouseType;
    this.tvPrice = tvPrice;
    this.tvRenovation = tvRenovation;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores room in mRoom, flags it dirty and requests a rebind; passing null empties
   * the bound texts on the next pass.
   */
  public abstract void setRoom(@Nullable RentSaleRoom room);

  @Nullable
  public RentSaleRoom getRoom() {
    return mRoom;
  }

  @NonNull
  public static ItemHouseSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, which is what a RecyclerView
    // adapter creating a row needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHouseSaleBinding>inflateInternal(inflater, R.layout.item_house_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHouseSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root layout attributes that depend on one are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHouseSaleBinding>inflateInternal(inflater, R.layout.item_house_sale, null, false, component);
  }

  /**
   * view must be the root of an inflated item_house_sale; the result reuses its child views
   * instead of inflating new ones.
   */
  public static ItemHouseSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseSaleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHouseSaleBinding)bind(component, view, R.layout.item_house_sale);
  }
}
