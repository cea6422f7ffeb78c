/*
 * Abstract binding base for the pre-store fee layout. It exposes the root ConstraintLayout and the
 * notice text view. Its static inflate and bind overloads all lead to ViewDataBinding with
 * R.layout.activity_pre_store_fee, which creates the concrete Impl.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

/**
 * Typed access to the views of activity_pre_store_fee, a static page without variables.
 */
public abstract class ActivityPreStoreFeeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPreStoreFee;

  @NonNull
  public final AppCompatTextView tvPreStoreNotice;

  /**
   * _localFieldCount is the number of observable slots the subclass keeps. The Impl passes 0.
   */
  protected ActivityPreStoreFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPreStoreFee,
      AppCompatTextView tvPreStoreNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPreStoreFee = clPreStoreFee;
    this.tvPreStoreNotice = tvPreStoreNotice;
  }

  @NonNull
  public static ActivityPreStoreFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root, if given, supplies layout params even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreStoreFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this one layout and returns the binding the library creates for it.
    return ViewDataBinding.<ActivityPreStoreFeeBinding>inflateInternal(inflater, R.layout.activity_pre_store_fee, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreStoreFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes have nothing to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreStoreFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPreStoreFeeBinding>inflateInternal(inflater, R.layout.activity_pre_store_fee, null, false, component);
  }

  /**
   * Binds a view that is already inflated rather than creating one.
   */
  public static ActivityPreStoreFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreStoreFeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_pre_store_fee, or the cast to this type fails.
    return (ActivityPreStoreFeeBinding)bind(component, view, R.layout.activity_pre_store_fee);
  }
}
