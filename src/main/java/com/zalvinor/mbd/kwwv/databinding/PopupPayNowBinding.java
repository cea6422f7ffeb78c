/*
 * Declares the pay popup binding: five view fields, the bindable pay holder, and factories built
 * on popup_pay_now. The constructor keeps the views in final fields, so they stay fixed for the
 * binding's life. setPay is left to the subclass; PopupPayNowBindingImpl stores the holder in mPay
 * and requests a rebind, and getPay reads that field back. The inflate overloads without a
 * component delegate to the deprecated ones with the default component.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.view.PropertyPayPopup;

/**
 * Base binding for the pay-method popup. The popup sets the amount and the clicks itself; the
 * layout marks the chosen method as selected.
 */
public abstract class PopupPayNowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPayNow;

  @NonNull
  public final AppCompatTextView tvAlipay;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvPayTitle;

  @NonNull
  public final AppCompatTextView tvWechatPay;

  /**
   * Written only through setPay, so getPay returns null until setPay has run.
   */
  @Bindable
  protected PropertyPayPopup mPay;

  protected PopupPayNowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnPayNow,
      AppCompatTextView tvAlipay,
      AppCompatTextView tvMoney,
      AppCompatTextView tvPayTitle,
      AppCompatTextView tvWechatPay) {
    // PopupPayNowBindingImpl passes 1 here: one observed slot, used for pay.alipay.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayNow = btnPayNow;
    this.tvAlipay = tvAlipay;
    this.tvMoney = tvMoney;
    this.tvPayTitle = tvPayTitle;
    this.tvWechatPay = tvWechatPay;
  }

  /**
   * In PopupPayNowBindingImpl this stores the holder, raises dirty bit 0x2 and notifies property
   * id 37 before requesting a rebind.
   */
  public abstract void setPay(@Nullable PropertyPayPopup pay);

  @Nullable
  public PropertyPayPopup getPay() {
    return mPay;
  }

  @NonNull
  public static PopupPayNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPayNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to PopupPayNowBinding holds only because the layout is popup_pay_now.
    return ViewDataBinding.<PopupPayNowBinding>inflateInternal(inflater, R.layout.popup_pay_now, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPayNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPayNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Created with no parent, so the popup gets a detached view.
    return ViewDataBinding.<PopupPayNowBinding>inflateInternal(inflater, R.layout.popup_pay_now, null, false, component);
  }

  public static PopupPayNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPayNowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if view was not built from popup_pay_now.
    return (PopupPayNowBinding)bind(component, view, R.layout.popup_pay_now);
  }
}
