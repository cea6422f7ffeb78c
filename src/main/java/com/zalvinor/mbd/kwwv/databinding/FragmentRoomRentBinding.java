/*
 * Ties the room-rent layout to code: a binding object holds final references to the layout's views
 * plus one bindable fragment variable, and static factories produce it either by inflating that
 * layout or by binding an existing view. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and delegate to the overloads that take one, which pass the
 * layout id to ViewDataBinding. Once it is created, callers hand over the fragment through
 * setRentFm so the binding can read it.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.ui.room.RoomRentFragment;

/**
 * Being abstract, the class needs a concrete subclass to supply setRentFm; the view fields are
 * filled once by the constructor and are never reassigned after that.
 */
public abstract class FragmentRoomRentBinding extends ViewDataBinding {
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
   * Stays null until setRentFm is called, and getRentFm returns it as it stands, so callers must
   * allow for null before that call.
   */
  @Bindable
  protected RoomRentFragment mRentFm;

  protected FragmentRoomRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView etHouseType, AppCompatEditText etPrice, AppCompatImageView ivChooseHouse,
      RecyclerView rvImages, AppCompatTextView tvChooseHouse, AppCompatEditText tvContent,
      AppCompatTextView tvDecorateLevel, AppCompatTextView tvEtDecorateLevelTitle,
      AppCompatTextView tvHouseTypeTitle, AppCompatTextView tvPayStyle,
      AppCompatTextView tvPayStyleTitle, AppCompatTextView tvPledge,
      AppCompatTextView tvPledgeTitle, AppCompatTextView tvPriceTitle,
      AppCompatTextView tvRentRequire, AppCompatTextView tvRentStyle,
      AppCompatTextView tvRentStyleTitle, AppCompatEditText tvTitle) {
    // The local field count tells ViewDataBinding how many observable slots to track, before the
    // view references below are stored.
    super(_bindingComponent, _root, _localFieldCount);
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
   * Null is accepted here, which clears the fragment reference that getRentFm then reports.
   */
  public abstract void setRentFm(@Nullable RoomRentFragment rentFm);

  @Nullable
  public RoomRentFragment getRentFm() {
    return mRentFm;
  }

  @NonNull
  public static FragmentRoomRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers of this overload need not pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentRoomRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the same layout id, so the returned binding always matches
    // fragment_room_rent.
    return ViewDataBinding.<FragmentRoomRentBinding>inflateInternal(inflater, R.layout.fragment_room_rent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoomRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentRoomRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is not attached anywhere and takes
    // no layout params from a parent, so the caller must add it to a view tree.
    return ViewDataBinding.<FragmentRoomRentBinding>inflateInternal(inflater, R.layout.fragment_room_rent, null, false, component);
  }

  public static FragmentRoomRentBinding bind(@NonNull View view) {
    // Expects a view that was already inflated from this layout, such as the root view of the
    // fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentRoomRentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind method returns the base ViewDataBinding type.
    return (FragmentRoomRentBinding)bind(component, view, R.layout.fragment_room_rent);
  }
}
