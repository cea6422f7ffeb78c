/*
 * Exposes the title view and the nested RecyclerView of one device type section, plus the
 * DeviceType it shows. Instances come from inflating item_devices_list or from binding a view
 * already inflated from it. All the overloads hand R.layout.item_devices_list to ViewDataBinding.
 * The concrete subclass writes only the title from the bound type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.bean.DeviceType;

/**
 * Binding for item_devices_list: a device type title and the grid of its models, which the
 * adapter fills itself.
 */
public abstract class ItemDevicesListBinding extends ViewDataBinding {
  /**
   * Public so the code that owns the section can give it an adapter and items; no binding pass
   * writes to it.
   */
  @NonNull
  public final RecyclerView rvDevices;

  /**
   * Receives the type's name on each binding pass.
   */
  @NonNull
  public final AppCompatTextView tvTypeName;

  /**
   * The device type shown by this row.
   */
  @Bindable
  protected DeviceType mItem;

  protected ItemDevicesListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvDevices, AppCompatTextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDevices = rvDevices;
    this.tvTypeName = tvTypeName;
  }

  /**
   * Implementations store the type and schedule a rebind rather than updating the title at once.
   */
  public abstract void setItem(@Nullable DeviceType item);

  @Nullable
  public DeviceType getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new view stays out of root while still taking its layout params
    // from root.
    return ViewDataBinding.<ItemDevicesListBinding>inflateInternal(inflater, R.layout.item_devices_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDevicesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDevicesListBinding>inflateInternal(inflater, R.layout.item_devices_list, null, false, component);
  }

  public static ItemDevicesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDevicesListBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root view inflated from item_devices_list fits here, since the layout id picks the
    // binding class.
    return (ItemDevicesListBinding)bind(component, view, R.layout.item_devices_list);
  }
}
