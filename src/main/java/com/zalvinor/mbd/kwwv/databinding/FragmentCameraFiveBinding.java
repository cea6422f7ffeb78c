/*
 * Abstract binding for fragment_camera_five. It holds typed references to six views (a button, a
 * radio button, an image and three text views) plus the CameraFiveFragment that the layout
 * expressions read. The subclass passes the views once through the constructor and supplies
 * setItemFm, while getItemFm simply reads the field. Static inflate overloads load
 * R.layout.fragment_camera_five through ViewDataBinding.inflateInternal, and bind overloads wrap
 * an existing view. Without a component, DataBindingUtil.getDefaultComponent() is used.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.ui.life.CameraFiveFragment;

/**
 * Binding for fragment_camera_five: the light check, the reset hint and the next button, bound
 * against a CameraFiveFragment.
 */
public abstract class FragmentCameraFiveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatRadioButton cbLight;

  @NonNull
  public final AppCompatImageView ivPower;

  @NonNull
  public final AppCompatTextView tvNoLight;

  @NonNull
  public final AppCompatTextView tvNotice;

  @NonNull
  public final AppCompatTextView tvNoticeTwo;

  /**
   * The fragment that the layout expressions read. It stays null until setItemFm is called.
   */
  @Bindable
  protected CameraFiveFragment mItemFm;

  /**
   * The view parameters follow the order in which the implementation reads its bindings array.
   */
  protected FragmentCameraFiveBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnNext, AppCompatRadioButton cbLight, AppCompatImageView ivPower, AppCompatTextView tvNoLight, AppCompatTextView tvNotice, AppCompatTextView tvNoticeTwo) {
    // _localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
    // subclass will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cbLight = cbLight;
    this.ivPower = ivPower;
    this.tvNoLight = tvNoLight;
    this.tvNotice = tvNotice;
    this.tvNoticeTwo = tvNoticeTwo;
  }

  /**
   * Declared here so callers that hold the abstract type can set the fragment without knowing the
   * subclass.
   */
  public abstract void setItemFm(@Nullable CameraFiveFragment itemFm);

  @Nullable
  public CameraFiveFragment getItemFm() {
    return mItemFm;
  }

  /**
   * Inflates using root's layout params; the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentCameraFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCameraFiveBinding>inflateInternal(inflater, R.layout.fragment_camera_five, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCameraFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that passes a null parent and false, so the inflated root is returned
   * detached.
   */
  @NonNull
  @Deprecated
  public static FragmentCameraFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCameraFiveBinding>inflateInternal(inflater, R.layout.fragment_camera_five, null, false, component);
  }

  /**
   * Uses the default component and expects a view inflated from fragment_camera_five, since the
   * result is cast to this type.
   */
  public static FragmentCameraFiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCameraFiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCameraFiveBinding)bind(component, view, R.layout.fragment_camera_five);
  }
}
