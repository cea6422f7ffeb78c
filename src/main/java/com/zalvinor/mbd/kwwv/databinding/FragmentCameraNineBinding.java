/*
 * Holds the four view fields and the bound CameraNineFragment for the fragment_camera_nine layout,
 * with static inflate and bind factories that pass that layout id to ViewDataBinding. Overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent(). setItemFm is left to a
 * subclass, and getItemFm returns null until a fragment is set.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.ui.life.CameraNineFragment;

/**
 * The view fields are final and are filled once by the constructor.
 */
public abstract class FragmentCameraNineBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatEditText etDeviceName;

  @NonNull
  public final AppCompatImageView ivPower;

  @NonNull
  public final AppCompatTextView tvNotice;

  @Bindable
  protected CameraNineFragment mItemFm;

  /**
   * _localFieldCount is passed to the base class as the number of observable slots a subclass will
   * use.
   */
  protected FragmentCameraNineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNext, AppCompatEditText etDeviceName, AppCompatImageView ivPower,
      AppCompatTextView tvNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etDeviceName = etDeviceName;
    this.ivPower = ivPower;
    this.tvNotice = tvNotice;
  }

  public abstract void setItemFm(@Nullable CameraNineFragment itemFm);

  @Nullable
  public CameraNineFragment getItemFm() {
    return mItemFm;
  }

  @NonNull
  public static FragmentCameraNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentCameraNineBinding>inflateInternal(inflater, R.layout.fragment_camera_nine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCameraNineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<FragmentCameraNineBinding>inflateInternal(inflater, R.layout.fragment_camera_nine, null, false, component);
  }

  @NonNull
  public static FragmentCameraNineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraNineBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast relies on the layout id selecting this binding
    // type.
    return (FragmentCameraNineBinding)bind(component, view, R.layout.fragment_camera_nine);
  }
}
