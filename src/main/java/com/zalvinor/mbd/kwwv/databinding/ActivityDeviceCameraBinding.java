/*
 * Holds typed references to the two views of the device camera layout and one bindable
 * DeviceCameraActivity variable. It also offers static factories that either inflate the layout or
 * attach to a view already inflated from it. Each factory passes R.layout.activity_device_camera
 * to the library's inflateInternal or bind, and the library returns the concrete subclass for that
 * layout. Callers then assign the variable through setItemAc, which the subclass implements.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.ui.device.DeviceCameraActivity;

public abstract class ActivityDeviceCameraBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clCamera;

  @NonNull
  public final FrameLayout flContent;

  /**
   * Written by the subclass's setItemAc and read back by getItemAc; it stays null until a value is
   * set.
   */
  @Bindable
  protected DeviceCameraActivity mItemAc;

  protected ActivityDeviceCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCamera, FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCamera = clCamera;
    this.flContent = flContent;
  }

  public abstract void setItemAc(@Nullable DeviceCameraActivity itemAc);

  @Nullable
  public DeviceCameraActivity getItemAc() {
    return mItemAc;
  }

  @NonNull
  public static ActivityDeviceCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the application's default binding component, as every non-deprecated overload here
    // does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceCameraBinding>inflateInternal(inflater, R.layout.activity_device_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityDeviceCameraBinding>inflateInternal(inflater, R.layout.activity_device_camera, null, false, component);
  }

  public static ActivityDeviceCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from this layout; the library's result is cast to this
    // type.
    return (ActivityDeviceCameraBinding)bind(component, view, R.layout.activity_device_camera);
  }
}
