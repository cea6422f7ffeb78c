/*
 * Holds the views of the item_payment_record layout (an image, four text views and a background
 * view) and the PaymentRecord they show, plus the ways to inflate or bind it. Each inflate
 * overload ends in inflateInternal with R.layout.item_payment_record and each bind overload in
 * ViewDataBinding.bind with that layout id. The subclass supplies setItem and fills the views from
 * the record.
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
import com.zalvinor.mbd.kwwv.bean.PaymentRecord;

/**
 * Base binding for one payment record. tvMonth is the month header, shown only on the first
 * record of a month.
 */
public abstract class ItemPaymentRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivType;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvMonth;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTypeName;

  /**
   * Typed as a plain View; the subclass finds it by id rather than by binding tag and sets nothing
   * on it.
   */
  @NonNull
  public final View vRecordBg;

  /**
   * Bindable, so setItem can announce changes with its BR id; getItem returns this same reference.
   */
  @Bindable
  protected PaymentRecord mItem;

  /**
   * Views arrive already looked up by the subclass; this constructor only stores them.
   */
  protected ItemPaymentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivType,
      AppCompatTextView tvAmount,
      AppCompatTextView tvMonth,
      AppCompatTextView tvTime,
      AppCompatTextView tvTypeName,
      View vRecordBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivType = ivType;
    this.tvAmount = tvAmount;
    this.tvMonth = tvMonth;
    this.tvTime = tvTime;
    this.tvTypeName = tvTypeName;
    this.vRecordBg = vRecordBg;
  }

  public abstract void setItem(@Nullable PaymentRecord item);

  @Nullable
  public PaymentRecord getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPaymentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the caller adds the view.
    return ViewDataBinding.<ItemPaymentRecordBinding>inflateInternal(inflater, R.layout.item_payment_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is returned detached.
    return ViewDataBinding.<ItemPaymentRecordBinding>inflateInternal(inflater, R.layout.item_payment_record, null, false, component);
  }

  public static ItemPaymentRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from item_payment_record.
    return (ItemPaymentRecordBinding)bind(component, view, R.layout.item_payment_record);
  }
}
