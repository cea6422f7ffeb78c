/*
 * Abstract base binding for the activity_add_watch_success layout. It exposes btnAdd, cbDefault,
 * clWatch, etDeviceName, ivWatch and tvNotice along with the bound AddWatchSuccessActivity. Its
 * static inflate and bind overloads all end in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_add_watch_success, using DataBindingUtil's default component when none is
 * given. The concrete subclass supplies setItemAc and the work of updating views.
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
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.ui.life.AddWatchSuccessActivity;

public abstract class ActivityAddWatchSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final AppCompatRadioButton cbDefault;

  @NonNull
  public final ConstraintLayout clWatch;

  @NonNull
  public final AppCompatEditText etDeviceName;

  @NonNull
  public final AppCompatImageView ivWatch;

  /**
   * setItemAc in the subclass writes this field; getItemAc returns null until it is set.
   */
  @Bindable
  protected AddWatchSuccessActivity mItemAc;

  @NonNull
  public final AppCompatTextView tvNotice;

  /**
   * The views are received already located by the subclass and stored unchanged; _localFieldCount
   * tells the parent class how many observables can be registered.
   */
  protected ActivityAddWatchSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAdd, AppCompatRadioButton cbDefault,
      ConstraintLayout clWatch, AppCompatEditText etDeviceName, AppCompatImageView ivWatch,
      AppCompatTextView tvNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.cbDefault = cbDefault;
    this.clWatch = clWatch;
    this.etDeviceName = etDeviceName;
    this.ivWatch = ivWatch;
    this.tvNotice = tvNotice;
  }

  public abstract void setItemAc(@Nullable AddWatchSuccessActivity itemAc);

  @Nullable
  public AddWatchSuccessActivity getItemAc() {
    return mItemAc;
  }

  @NonNull
  public static ActivityAddWatchSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddWatchSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it when attachToRoot is true, and returns the
    // binding for its root view.
    return ViewDataBinding.<ActivityAddWatchSuccessBinding>inflateInternal(inflater, R.layout.activity_add_watch_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddWatchSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddWatchSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so the caller places the returned root
    // itself.
    return ViewDataBinding.<ActivityAddWatchSuccessBinding>inflateInternal(inflater, R.layout.activity_add_watch_success, null, false, component);
  }

  public static ActivityAddWatchSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddWatchSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an already-inflated activity_add_watch_success layout; the
    // result is cast to this type.
    return (ActivityAddWatchSuccessBinding)bind(component, view, R.layout.activity_add_watch_success);
  }
}
