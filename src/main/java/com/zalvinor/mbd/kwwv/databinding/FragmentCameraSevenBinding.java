/*
 * Gives typed access to the views of the fragment_camera_seven layout: a Next button, a power
 * image and two text views. It also declares one bindable variable, a CameraSevenFragment.
 * Subclasses store the variable through setItemFm. The static inflate and bind methods create the
 * concrete binding through ViewDataBinding with the fragment_camera_seven layout id.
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
import com.zalvinor.mbd.kwwv.ui.life.CameraSevenFragment;

public abstract class FragmentCameraSevenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatImageView ivPower;

  @NonNull
  public final AppCompatTextView tvCountDown;

  @NonNull
  public final AppCompatTextView tvNotice;

  /**
   * Read by the layout's expressions. It is changed only through setItemFm so the rebind is
   * requested.
   */
  @Bindable
  protected CameraSevenFragment mItemFm;

  /**
   * The view arguments must match the order in which the implementation casts them from its
   * bindings array.
   */
  protected FragmentCameraSevenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNext, AppCompatImageView ivPower, AppCompatTextView tvCountDown,
      AppCompatTextView tvNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivPower = ivPower;
    this.tvCountDown = tvCountDown;
    this.tvNotice = tvNotice;
  }

  /**
   * The implementation is expected to store the fragment and trigger a rebind.
   */
  public abstract void setItemFm(@Nullable CameraSevenFragment itemFm);

  @Nullable
  public CameraSevenFragment getItemFm() {
    return mItemFm;
  }

  @NonNull
  public static FragmentCameraSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the single inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated root is added to the given parent.
    return ViewDataBinding.<FragmentCameraSevenBinding>inflateInternal(inflater, R.layout.fragment_camera_seven, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCameraSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the caller attaches the root view.
    return ViewDataBinding.<FragmentCameraSevenBinding>inflateInternal(inflater, R.layout.fragment_camera_seven, null, false, component);
  }

  public static FragmentCameraSevenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCameraSevenBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast relies on the view having been inflated from
    // fragment_camera_seven.
    return (FragmentCameraSevenBinding)bind(component, view, R.layout.fragment_camera_seven);
  }
}
