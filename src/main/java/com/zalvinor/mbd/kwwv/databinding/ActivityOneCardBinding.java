/*
 * Gives typed access to the one-card screen's views and provides the entry points that create the
 * binding. inflate builds a fresh tree from R.layout.activity_one_card, optionally inside a
 * parent, while bind wraps a tree that was inflated elsewhere. Each path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the default
 * component is used when none is given.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

/**
 * Typed access to activity_one_card: the QR code, its refresh link, the close button and the
 * permission button. This layout declares no variables.
 */
public abstract class ActivityOneCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOneCard;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivQr;

  @NonNull
  public final AppCompatRadioButton rbPermission;

  @NonNull
  public final AppCompatTextView tvRefreshQr;

  /**
   * ivClose and ivQr share the type AppCompatImageView, so swapping them would still compile.
   * Callers must pass the close image before the QR image.
   */
  protected ActivityOneCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOneCard,
      AppCompatImageView ivClose,
      AppCompatImageView ivQr,
      AppCompatRadioButton rbPermission,
      AppCompatTextView tvRefreshQr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOneCard = clOneCard;
    this.ivClose = ivClose;
    this.ivQr = ivQr;
    this.rbPermission = rbPermission;
    this.tvRefreshQr = tvRefreshQr;
  }

  @NonNull
  public static ActivityOneCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOneCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root at once. When it is false, root
    // only lends its layout parameters.
    return ViewDataBinding.<ActivityOneCardBinding>inflateInternal(inflater, R.layout.activity_one_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOneCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a tree with no parent, so the caller must attach getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOneCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOneCardBinding>inflateInternal(inflater, R.layout.activity_one_card, null, false, component);
  }

  public static ActivityOneCardBinding bind(@NonNull View view) {
    // Wraps an existing activity_one_card tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOneCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOneCardBinding)bind(component, view, R.layout.activity_one_card);
  }
}
