/*
 * Abstract base binding for the activity_add_watch layout. It holds the views the layout exposes
 * by id and the bound AddWatchActivity, and offers static inflate and bind factories. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_add_watch, and
 * the overloads without a component pass DataBindingUtil's default one. Subclasses implement
 * setItemAc and the view updates.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.ui.life.AddWatchActivity;

public abstract class ActivityAddWatchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clWatch;

  @NonNull
  public final AppCompatEditText etImei;

  @NonNull
  public final AppCompatImageView ivWatch;

  /**
   * Only subclasses write this field, through setItemAc; getItemAc returns null until it is set.
   */
  @Bindable
  protected AddWatchActivity mItemAc;

  @NonNull
  public final AppCompatTextView tvQuestion;

  /**
   * _localFieldCount is how many observables the subclass can register. The views arrive already
   * located, and they are stored as given.
   */
  protected ActivityAddWatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clWatch, AppCompatEditText etImei, AppCompatImageView ivWatch,
      AppCompatTextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWatch = clWatch;
    this.etImei = etImei;
    this.ivWatch = ivWatch;
    this.tvQuestion = tvQuestion;
  }

  public abstract void setItemAc(@Nullable AddWatchActivity itemAc);

  @Nullable
  public AddWatchActivity getItemAc() {
    return mItemAc;
  }

  @NonNull
  public static ActivityAddWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root, or attached to it when attachToRoot is true, and a
    // binding is created for its root view.
    return ViewDataBinding.<ActivityAddWatchBinding>inflateInternal(inflater, R.layout.activity_add_watch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached; the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityAddWatchBinding>inflateInternal(inflater, R.layout.activity_add_watch, null, false, component);
  }

  public static ActivityAddWatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddWatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an already-inflated activity_add_watch layout; the
    // result is cast to this type.
    return (ActivityAddWatchBinding)bind(component, view, R.layout.activity_add_watch);
  }
}
