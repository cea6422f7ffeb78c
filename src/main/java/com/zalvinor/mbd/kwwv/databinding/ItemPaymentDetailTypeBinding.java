/*
 * Holds the three text views of the item_payment_detail_type layout and the BalanceCanal they
 * show, and offers the ways to create or attach the binding. Every inflate overload ends in
 * inflateInternal with R.layout.item_payment_detail_type and each bind overload in
 * ViewDataBinding.bind with that layout id. setItem is left to the subclass, which stores the item
 * and fills the views on the next pass.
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
import com.zalvinor.mbd.kwwv.bean.BalanceCanal;

/**
 * Base binding for one balance or channel line of a payment record.
 */
public abstract class ItemPaymentDetailTypeBinding extends ViewDataBinding {
  /**
   * Public and final: assigned once in the constructor and readable by any caller.
   */
  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvCanalName;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Bindable, so the subclass setter can announce changes with its BR id; getItem returns this
   * same reference.
   */
  @Bindable
  protected BalanceCanal mItem;

  /**
   * Views arrive already looked up by the subclass; this constructor only stores them.
   */
  protected ItemPaymentDetailTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAmount,
      AppCompatTextView tvCanalName,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvCanalName = tvCanalName;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable BalanceCanal item);

  @Nullable
  public BalanceCanal getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPaymentDetailTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentDetailTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<ItemPaymentDetailTypeBinding>inflateInternal(inflater, R.layout.item_payment_detail_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentDetailTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentDetailTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned view is detached.
    return ViewDataBinding.<ItemPaymentDetailTypeBinding>inflateInternal(inflater, R.layout.item_payment_detail_type, null, false, component);
  }

  public static ItemPaymentDetailTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentDetailTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from item_payment_detail_type.
    return (ItemPaymentDetailTypeBinding)bind(component, view, R.layout.item_payment_detail_type);
  }
}
