/*
 * Declares the data-binding class for the activity_update_room_sale layout. It exposes thirteen
 * views as final fields and one bindable variable that holds an UpdateRoomSaleActivity. Every
 * inflate and bind factory passes that fixed layout resource to ViewDataBinding.inflateInternal or
 * bind and casts the result to this type. The subclass for the layout fills the fields through the
 * protected constructor and implements setSaleAc. A caller first inflates a new view tree or binds
 * an existing one, then calls setSaleAc so the activity's values reach the views.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.ui.room.UpdateRoomSaleActivity;

public abstract class ActivityUpdateRoomSaleBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView clUpdate;

  @NonNull
  public final AppCompatTextView etHouseType;

  @NonNull
  public final AppCompatEditText etPrice;

  @NonNull
  public final AppCompatImageView ivChooseHouse;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final AppCompatTextView tvChooseHouse;

  @NonNull
  public final AppCompatEditText tvContent;

  @NonNull
  public final AppCompatTextView tvDecorateLevel;

  @NonNull
  public final AppCompatTextView tvEtDecorateLevelTitle;

  @NonNull
  public final AppCompatTextView tvHouseTypeTitle;

  @NonNull
  public final AppCompatTextView tvPriceTitle;

  @NonNull
  public final AppCompatTextView tvRentRequire;

  @NonNull
  public final AppCompatEditText tvTitle;

  /**
   * Returned by getSaleAc and written only through the subclass's setSaleAc, which also marks the
   * binding dirty and requests a rebind.
   */
  @Bindable
  protected UpdateRoomSaleActivity mSaleAc;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 5, one per string field of the activity that it watches. Views are assigned by parameter
   * position, so swapping two arguments of the same type would go unnoticed.
   */
  protected ActivityUpdateRoomSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView clUpdate, AppCompatTextView etHouseType,
      AppCompatEditText etPrice, AppCompatImageView ivChooseHouse, RecyclerView rvImages,
      AppCompatTextView tvChooseHouse, AppCompatEditText tvContent,
      AppCompatTextView tvDecorateLevel, AppCompatTextView tvEtDecorateLevelTitle,
      AppCompatTextView tvHouseTypeTitle, AppCompatTextView tvPriceTitle,
      AppCompatTextView tvRentRequire, AppCompatEditText tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUpdate = clUpdate;
    this.etHouseType = etHouseType;
    this.etPrice = etPrice;
    this.ivChooseHouse = ivChooseHouse;
    this.rvImages = rvImages;
    this.tvChooseHouse = tvChooseHouse;
    this.tvContent = tvContent;
    this.tvDecorateLevel = tvDecorateLevel;
    this.tvEtDecorateLevelTitle = tvEtDecorateLevelTitle;
    this.tvHouseTypeTitle = tvHouseTypeTitle;
    this.tvPriceTitle = tvPriceTitle;
    this.tvRentRequire = tvRentRequire;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is accepted: the subclass then binds null text to the edit fields, and its click handlers
   * do nothing.
   */
  public abstract void setSaleAc(@Nullable UpdateRoomSaleActivity saleAc);

  @Nullable
  public UpdateRoomSaleActivity getSaleAc() {
    return mSaleAc;
  }

  /**
   * Uses whatever default binding component DataBindingUtil holds, which may be null.
   */
  @NonNull
  public static ActivityUpdateRoomSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout resource is fixed, so the cast only succeeds for the binding registered for
   * activity_update_room_sale; attachToRoot decides whether the new tree is added to root.
   */
  @Deprecated
  @NonNull
  public static ActivityUpdateRoomSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityUpdateRoomSaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_room_sale, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static ActivityUpdateRoomSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateRoomSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityUpdateRoomSaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_room_sale, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated instead of creating one; the view must be the root
   * of an activity_update_room_sale tree.
   */
  @NonNull
  public static ActivityUpdateRoomSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateRoomSaleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpdateRoomSaleBinding)bind(component, view, R.layout.activity_update_room_sale);
  }
}
