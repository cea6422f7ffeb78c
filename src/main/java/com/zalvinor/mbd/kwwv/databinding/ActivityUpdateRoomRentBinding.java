/*
 * Abstract typed view holder for a rent-editing form. The layout's views are public final fields
 * that the concrete subclass fills once through the protected constructor. The bindable mRentAc is
 * written through the abstract setRentAc and read back by getRentAc. The static inflate and bind
 * overloads resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_update_room_rent, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
import com.zalvinor.mbd.kwwv.ui.room.UpdateRoomRentActivity;

/**
 * Typed view holder for layout activity_update_room_rent, with the UpdateRoomRentActivity held as
 * the layout variable rentAc.
 */
public abstract class ActivityUpdateRoomRentBinding extends ViewDataBinding {
  /**
   * The root is a NestedScrollView, so the whole form scrolls as one.
   */
  @NonNull
  public final NestedScrollView clUpdate;

  /**
   * A text view rather than an edit text, so the user cannot type into it directly.
   */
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

  /**
   * tvContent and tvTitle are edit texts despite the tv prefix, so they take typed input.
   */
  @NonNull
  public final AppCompatEditText tvContent;

  @NonNull
  public final AppCompatTextView tvDecorateLevel;

  @NonNull
  public final AppCompatTextView tvEtDecorateLevelTitle;

  @NonNull
  public final AppCompatTextView tvHouseTypeTitle;

  @NonNull
  public final AppCompatTextView tvPayStyle;

  @NonNull
  public final AppCompatTextView tvPayStyleTitle;

  @NonNull
  public final AppCompatTextView tvPledge;

  @NonNull
  public final AppCompatTextView tvPledgeTitle;

  @NonNull
  public final AppCompatTextView tvPriceTitle;

  @NonNull
  public final AppCompatTextView tvRentRequire;

  @NonNull
  public final AppCompatTextView tvRentStyle;

  @NonNull
  public final AppCompatTextView tvRentStyleTitle;

  @NonNull
  public final AppCompatEditText tvTitle;

  /**
   * Protected so the subclass setter can write it; it stays null until setRentAc is called.
   */
  @Bindable
  protected UpdateRoomRentActivity mRentAc;

  /**
   * Arguments must arrive in the same order as the subclass's super call, since each one is
   * assigned to the field in the same position.
   */
  protected ActivityUpdateRoomRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView clUpdate,
      AppCompatTextView etHouseType,
      AppCompatEditText etPrice,
      AppCompatImageView ivChooseHouse,
      RecyclerView rvImages,
      AppCompatTextView tvChooseHouse,
      AppCompatEditText tvContent,
      AppCompatTextView tvDecorateLevel,
      AppCompatTextView tvEtDecorateLevelTitle,
      AppCompatTextView tvHouseTypeTitle,
      AppCompatTextView tvPayStyle,
      AppCompatTextView tvPayStyleTitle,
      AppCompatTextView tvPledge,
      AppCompatTextView tvPledgeTitle,
      AppCompatTextView tvPriceTitle,
      AppCompatTextView tvRentRequire,
      AppCompatTextView tvRentStyle,
      AppCompatTextView tvRentStyleTitle,
      AppCompatEditText tvTitle) {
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
    this.tvPayStyle = tvPayStyle;
    this.tvPayStyleTitle = tvPayStyleTitle;
    this.tvPledge = tvPledge;
    this.tvPledgeTitle = tvPledgeTitle;
    this.tvPriceTitle = tvPriceTitle;
    this.tvRentRequire = tvRentRequire;
    this.tvRentStyle = tvRentStyle;
    this.tvRentStyleTitle = tvRentStyleTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so each concrete binding supplies the setter; getRentAc only returns what mRentAc
   * holds.
   */
  public abstract void setRentAc(@Nullable UpdateRoomRentActivity rentAc);

  @Nullable
  public UpdateRoomRentActivity getRentAc() {
    // Returns null before any activity has been set.
    return mRentAc;
  }

  @NonNull
  public static ActivityUpdateRoomRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateRoomRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityUpdateRoomRentBinding>inflateInternal(inflater, R.layout.activity_update_room_rent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateRoomRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateRoomRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params until it is added somewhere.
    return ViewDataBinding.<ActivityUpdateRoomRentBinding>inflateInternal(inflater, R.layout.activity_update_room_rent, null, false, component);
  }

  public static ActivityUpdateRoomRentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, with the same default-component fallback.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateRoomRentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding class to create for the view.
    return (ActivityUpdateRoomRentBinding)bind(component, view, R.layout.activity_update_room_rent);
  }
}
