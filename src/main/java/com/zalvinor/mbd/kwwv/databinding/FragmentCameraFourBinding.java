/*
 * Holds the view fields and the bound CameraFourFragment for the fragment_camera_four layout, and
 * offers static inflate and bind factories that pass that layout id to ViewDataBinding. Overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent(). setItemFm is left to a
 * subclass, and getItemFm returns whatever mItemFm holds, which is null until a fragment is set.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.ui.life.CameraFourFragment;

/**
 * The view fields are final and are set once by the constructor from views the subclass has
 * already located and cast.
 */
public abstract class FragmentCameraFourBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatCheckBox cbSavePwd;

  @NonNull
  public final AppCompatEditText etWifiPwd;

  @NonNull
  public final AppCompatTextView tvWifiName;

  @NonNull
  public final AppCompatTextView tvWifiNameTitle;

  @NonNull
  public final AppCompatTextView tvWifiPwdTitle;

  @Bindable
  protected CameraFourFragment mItemFm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register,
   * and the views must arrive non-null.
   */
  protected FragmentCameraFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNext, AppCompatCheckBox cbSavePwd, AppCompatEditText etWifiPwd,
      AppCompatTextView tvWifiName, AppCompatTextView tvWifiNameTitle,
      AppCompatTextView tvWifiPwdTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cbSavePwd = cbSavePwd;
    this.etWifiPwd = etWifiPwd;
    this.tvWifiName = tvWifiName;
    this.tvWifiNameTitle = tvWifiNameTitle;
    this.tvWifiPwdTitle = tvWifiPwdTitle;
  }

  public abstract void setItemFm(@Nullable CameraFourFragment itemFm);

  @Nullable
  public CameraFourFragment getItemFm() {
    return mItemFm;
  }

  @NonNull
  public static FragmentCameraFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root; when attachToRoot is false, root only supplies layout params and the
    // caller must add the view itself.
    return ViewDataBinding.<FragmentCameraFourBinding>inflateInternal(inflater, R.layout.fragment_camera_four, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCameraFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no parent layout params.
    return ViewDataBinding.<FragmentCameraFourBinding>inflateInternal(inflater, R.layout.fragment_camera_four, null, false, component);
  }

  @NonNull
  public static FragmentCameraFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraFourBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast relies on the layout id selecting this binding
    // type.
    return (FragmentCameraFourBinding)bind(component, view, R.layout.fragment_camera_four);
  }
}
