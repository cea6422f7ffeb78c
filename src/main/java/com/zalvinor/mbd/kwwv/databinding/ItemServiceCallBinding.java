/*
 * Exposes the name and telephone text views of item_service_call and the serviceCall variable they
 * show, with static inflate and bind helpers for that layout. The concrete binding implements
 * setServiceCall. Each helper routes to the data binding runtime with the item_service_call layout
 * id, using DataBindingUtil's default component unless one is passed.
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
import com.zalvinor.mbd.kwwv.bean.ServiceCall;

/**
 * Binding for one row of the service number list (item_service_call): label and number.
 */
public abstract class ItemServiceCallBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTelephone;

  @Bindable
  protected ServiceCall mServiceCall;

  protected ItemServiceCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvName,
      AppCompatTextView tvTelephone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvTelephone = tvTelephone;
  }

  /**
   * Implementations store the value and schedule a rebind. A null value sends null to both texts
   * on the next pass.
   */
  public abstract void setServiceCall(@Nullable ServiceCall serviceCall);

  @Nullable
  public ServiceCall getServiceCall() {
    return mServiceCall;
  }

  @NonNull
  public static ItemServiceCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceCallBinding>inflateInternal(inflater, R.layout.item_service_call, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters declared on the layout's root element are not applied,
    // and the caller must attach the returned view.
    return ViewDataBinding.<ItemServiceCallBinding>inflateInternal(inflater, R.layout.item_service_call, null, false, component);
  }

  public static ItemServiceCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_service_call.
    return (ItemServiceCallBinding)bind(component, view, R.layout.item_service_call);
  }
}
