/*
 * Exposes the device list layout's root ConstraintLayout and its two RecyclerViews as final
 * fields. It provides static factories that either inflate R.layout.activity_devices_list or bind
 * a view already inflated from it. The layout has no bindable variables, so this class offers no
 * setters and serves as typed view access.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvinor.mbd.kwwv.R;

public abstract class ActivityDevicesListBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clDevicesList;

  /**
   * The subclass fills rvDevices from id slot 2 and rvDevicesType from id slot 1.
   */
  @NonNull
  public final RecyclerView rvDevices;

  @NonNull
  public final RecyclerView rvDevicesType;

  protected ActivityDevicesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDevicesList, RecyclerView rvDevices,
      RecyclerView rvDevicesType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDevicesList = clDevicesList;
    this.rvDevices = rvDevices;
    this.rvDevicesType = rvDevicesType;
  }

  @NonNull
  public static ActivityDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the application's default binding component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDevicesListBinding>inflateInternal(inflater, R.layout.activity_devices_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDevicesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the caller to attach the returned root view.
    return ViewDataBinding.<ActivityDevicesListBinding>inflateInternal(inflater, R.layout.activity_devices_list, null, false, component);
  }

  public static ActivityDevicesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDevicesListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout; the library's result is cast to this type.
    return (ActivityDevicesListBinding)bind(component, view, R.layout.activity_devices_list);
  }
}
