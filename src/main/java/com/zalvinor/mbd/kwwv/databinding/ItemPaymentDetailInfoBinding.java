/*
 * Holds the four text views of the item_payment_detail_info layout and the BalanceInfo they show,
 * with the usual ways to inflate or bind it. Each inflate overload ends in inflateInternal with
 * R.layout.item_payment_detail_info, and each bind overload in ViewDataBinding.bind with that
 * layout id. The subclass supplies setItem and the code that fills the views from the item.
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
import com.zalvinor.mbd.kwwv.bean.BalanceInfo;

/**
 * Base binding for one fee line of a payment record.
 */
public abstract class ItemPaymentDetailInfoBinding extends ViewDataBinding {
  /**
   * Public and final: set once in the constructor and readable by any caller holding the binding.
   */
  @NonNull
  public final AppCompatTextView tvActualAmount;

  @NonNull
  public final AppCompatTextView tvObjNames;

  @NonNull
  public final AppCompatTextView tvPeriodsNum;

  @NonNull
  public final AppCompatTextView tvPublicNames;

  /**
   * Bindable, so setItem can announce changes with its BR id; getItem returns this same reference.
   */
  @Bindable
  protected BalanceInfo mItem;

  /**
   * The views come in already looked up by the subclass; this constructor only records them after
   * the base setup.
   */
  protected ItemPaymentDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvActualAmount,
      AppCompatTextView tvObjNames,
      AppCompatTextView tvPeriodsNum,
      AppCompatTextView tvPublicNames) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvActualAmount = tvActualAmount;
    this.tvObjNames = tvObjNames;
    this.tvPeriodsNum = tvPeriodsNum;
    this.tvPublicNames = tvPublicNames;
  }

  public abstract void setItem(@Nullable BalanceInfo item);

  @Nullable
  public BalanceInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPaymentDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout params and the caller adds the view.
    return ViewDataBinding.<ItemPaymentDetailInfoBinding>inflateInternal(inflater, R.layout.item_payment_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned detached.
    return ViewDataBinding.<ItemPaymentDetailInfoBinding>inflateInternal(inflater, R.layout.item_payment_detail_info, null, false, component);
  }

  public static ItemPaymentDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentDetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_payment_detail_info.
    return (ItemPaymentDetailInfoBinding)bind(component, view, R.layout.item_payment_detail_info);
  }
}
