/*
 * Exposes the two text views of a coupon row and the coupon they display. Instances come from
 * inflating item_coupon or from attaching to a view already inflated from it. Every inflate and
 * bind overload ends in ViewDataBinding with R.layout.item_coupon, which picks the concrete
 * subclass. That subclass writes the coupon into the views after setCoupon is called.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.bean.Coupon;

/**
 * Binding for one coupon row (item_coupon): price and name of the bound coupon.
 */
public abstract class ItemCouponBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view array the subclass resolves, then filled with the
   * coupon's name on each binding pass.
   */
  @NonNull
  public final AppCompatTextView tvCouponName;

  @NonNull
  public final AppCompatTextView tvCouponPrice;

  /**
   * Null until setCoupon runs; getCoupon returns whatever was last stored here.
   */
  @Bindable
  protected Coupon mCoupon;

  protected ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCouponName, AppCompatTextView tvCouponPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCouponName = tvCouponName;
    this.tvCouponPrice = tvCouponPrice;
  }

  public abstract void setCoupon(@Nullable Coupon coupon);

  @Nullable
  public Coupon getCoupon() {
    return mCoupon;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only gives the new view its layout params and the view is not
    // added to it.
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, null, false, component);
  }

  public static ItemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build, so the view must be the root
    // of an item_coupon layout.
    return (ItemCouponBinding)bind(component, view, R.layout.item_coupon);
  }
}
