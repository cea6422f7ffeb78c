/*
 * Abstract binding for fragment_camera_eight that exposes the next button, the power image and the
 * notice text, and holds the CameraEightFragment that the layout expressions read. The subclass
 * fills the views once in its constructor. setItemFm is left abstract so the subclass can mark the
 * change and schedule a rebind, while getItemFm just returns the stored field. Static inflate and
 * bind overloads load R.layout.fragment_camera_eight, using DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.ui.life.CameraEightFragment;

/**
 * Binding for fragment_camera_eight, the bind step. tvNotice is written by the fragment itself
 * with the cloud's message, so the layout binds no text to it.
 */
public abstract class FragmentCameraEightBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatImageView ivPower;

  @NonNull
  public final AppCompatTextView tvNotice;

  /**
   * The fragment that the layout expressions read. It stays null until setItemFm is called.
   */
  @Bindable
  protected CameraEightFragment mItemFm;

  /**
   * _localFieldCount is the number of observable slots the subclass needs, passed straight to
   * ViewDataBinding.
   */
  protected FragmentCameraEightBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnNext, AppCompatImageView ivPower, AppCompatTextView tvNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivPower = ivPower;
    this.tvNotice = tvNotice;
  }

  /**
   * Declared here so callers that hold the abstract type can set the fragment without knowing the
   * subclass.
   */
  public abstract void setItemFm(@Nullable CameraEightFragment itemFm);

  @Nullable
  public CameraEightFragment getItemFm() {
    return mItemFm;
  }

  @NonNull
  public static FragmentCameraEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCameraEightBinding>inflateInternal(inflater, R.layout.fragment_camera_eight, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the root detached.
   */
  @NonNull
  public static FragmentCameraEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCameraEightBinding>inflateInternal(inflater, R.layout.fragment_camera_eight, null, false, component);
  }

  public static FragmentCameraEightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding made for the view, so the view must come from fragment_camera_eight.
   */
  @Deprecated
  public static FragmentCameraEightBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCameraEightBinding)bind(component, view, R.layout.fragment_camera_eight);
  }
}
