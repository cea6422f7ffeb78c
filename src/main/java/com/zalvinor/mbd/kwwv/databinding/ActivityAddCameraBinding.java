/*
 * Exposes the activity_add_camera layout as a typed binding whose only view reference is the
 * ConstraintLayout clAddDevice. Callers get an instance by inflating the layout or by wrapping an
 * existing view with bind, and both paths end in ViewDataBinding helpers given
 * R.layout.activity_add_camera. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

public abstract class ActivityAddCameraBinding extends ViewDataBinding {
  public final ConstraintLayout clAddDevice;

  /**
   * Subclasses supply the root view and the local field count, and the ConstraintLayout reference
   * is fixed once here.
   */
  protected ActivityAddCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddDevice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddDevice = clAddDevice;
  }

  public static ActivityAddCameraBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCameraBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityAddCameraBinding>inflateInternal(inflater, R.layout.activity_add_camera, root, attachToRoot, component);
  }

  public static ActivityAddCameraBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCameraBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached, with no layout
    // params taken from a parent.
    return ViewDataBinding.<ActivityAddCameraBinding>inflateInternal(inflater, R.layout.activity_add_camera, null, false, component);
  }

  public static ActivityAddCameraBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCameraBinding bind(View view, Object component) {
    // Wraps an already inflated view instead of inflating a new one.
    return (ActivityAddCameraBinding)bind(component, view, R.layout.activity_add_camera);
  }
}
