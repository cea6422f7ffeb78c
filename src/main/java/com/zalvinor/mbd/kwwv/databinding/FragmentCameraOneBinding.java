/*
 * Gives typed access to the views of the fragment_camera_one layout: a torch image, a SurfaceView
 * and a zxing ViewfinderView. It declares no bindable variable. The inflate and bind factories
 * hand off to ViewDataBinding using the default binding component, which returns the concrete
 * implementation for this layout.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.king.zxing.ViewfinderView;
import com.zalvinor.mbd.kwwv.R;

public abstract class FragmentCameraOneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTorch;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ViewfinderView viewfinderView;

  /**
   * Called by the generated implementation once it has cast each view out of its mapped bindings
   * array.
   */
  protected FragmentCameraOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTorch, SurfaceView surfaceView, ViewfinderView viewfinderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTorch = ivTorch;
    this.surfaceView = surfaceView;
    this.viewfinderView = viewfinderView;
  }

  @NonNull
  public static FragmentCameraOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes the default component to the deprecated overload, which keeps inflation in one
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent. attachToRoot decides whether the
    // view is added to that parent.
    return ViewDataBinding.<FragmentCameraOneBinding>inflateInternal(inflater, R.layout.fragment_camera_one, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCameraOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and attachToRoot false, so the caller must attach the root view
    // itself.
    return ViewDataBinding.<FragmentCameraOneBinding>inflateInternal(inflater, R.layout.fragment_camera_one, null, false, component);
  }

  public static FragmentCameraOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCameraOneBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view that is already inflated. The cast assumes the view's layout is
    // fragment_camera_one.
    return (FragmentCameraOneBinding)bind(component, view, R.layout.fragment_camera_one);
  }
}
