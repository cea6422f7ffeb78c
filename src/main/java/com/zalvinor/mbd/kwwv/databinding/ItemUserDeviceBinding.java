/*
 * Holds the card container and its count, subtitle and title text views for item_user_device,
 * together with the device variable of type UserDevice. It also provides static factories for that
 * layout. Overloads without a component fall back to DataBindingUtil's default component. Those
 * with one hand the item_user_device layout id to the data binding runtime, which returns the
 * concrete subclass that implements setDevice.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.bean.UserDevice;

/**
 * Binding for one summary card of the Mine tab (item_user_device). The adapter sets the card
 * background on clDevice itself.
 */
public abstract class ItemUserDeviceBinding extends ViewDataBinding {
  /**
   * Container of the three text views below, so a change made to it applies to the whole card.
   */
  @NonNull
  public final ConstraintLayout clDevice;

  @NonNull
  public final AppCompatTextView tvDeviceCount;

  @NonNull
  public final AppCompatTextView tvDeviceSubtitle;

  @NonNull
  public final AppCompatTextView tvDeviceTitle;

  @Bindable
  protected UserDevice mDevice;

  /**
   * The view parameters follow the fields' alphabetical order, not their order on screen: the
   * container comes first and the title last.
   */
  protected ItemUserDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDevice, AppCompatTextView tvDeviceCount,
      AppCompatTextView tvDeviceSubtitle, AppCompatTextView tvDeviceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDevice = clDevice;
    this.tvDeviceCount = tvDeviceCount;
    this.tvDeviceSubtitle = tvDeviceSubtitle;
    this.tvDeviceTitle = tvDeviceTitle;
  }

  /**
   * Abstract here, so the concrete subclass decides how device reaches the views. getDevice only
   * returns mDevice.
   */
  public abstract void setDevice(@Nullable UserDevice device);

  @Nullable
  public UserDevice getDevice() {
    return mDevice;
  }

  @NonNull
  public static ItemUserDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the caller must add the
   * view.
   */
  @NonNull
  @Deprecated
  public static ItemUserDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserDeviceBinding>inflateInternal(inflater, R.layout.item_user_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserDeviceBinding>inflateInternal(inflater, R.layout.item_user_device, null, false, component);
  }

  public static ItemUserDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view having been inflated from item_user_device.
   */
  @Deprecated
  public static ItemUserDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserDeviceBinding)bind(component, view, R.layout.item_user_device);
  }
}
