/*
 * Declares the typed views of the fragment_camera_two layout, with factory methods that inflate
 * the layout or attach to a view already inflated from it. Every factory goes through
 * ViewDataBinding, which builds the concrete binding for that layout id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

/**
 * Binding for fragment_camera_two, the static "power on the camera" step. It has no variables;
 * the fragment wires btnNext itself.
 */
public abstract class FragmentCameraTwoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatImageView ivPower;

  @NonNull
  public final AppCompatTextView tvNotice;

  @NonNull
  public final AppCompatTextView tvNoticeTwo;

  /**
   * _localFieldCount is the number of observable slots the subclass needs; the layout's binding
   * passes 0.
   */
  protected FragmentCameraTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnNext, AppCompatImageView ivPower, AppCompatTextView tvNotice, AppCompatTextView tvNoticeTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivPower = ivPower;
    this.tvNotice = tvNotice;
    this.tvNoticeTwo = tvNoticeTwo;
  }

  @NonNull
  public static FragmentCameraTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the deprecated overload takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has its LayoutInflater meaning: when true the new view is added to root,
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentCameraTwoBinding>inflateInternal(inflater, R.layout.fragment_camera_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCameraTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the binding's root view to
    // a container itself.
    return ViewDataBinding.<FragmentCameraTwoBinding>inflateInternal(inflater, R.layout.fragment_camera_two, null, false, component);
  }

  public static FragmentCameraTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCameraTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_camera_two; the cast then yields its
    // binding.
    return (FragmentCameraTwoBinding)bind(component, view, R.layout.fragment_camera_two);
  }
}
