/*
 * Gives typed access to the activity_subscribe layout through its single clSubscribe constraint
 * layout. Static inflate and bind factories pass R.layout.activity_subscribe to ViewDataBinding
 * and cast the result to this type, while the concrete subclass supplies the view through the
 * constructor. Overloads without a binding component fetch DataBindingUtil's default component and
 * delegate.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

public abstract class ActivitySubscribeBinding extends ViewDataBinding {

  protected ActivitySubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout) {

    // The local field count is forwarded untouched; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);

    this.clSubscribe = constraintLayout;

  }

  public final ConstraintLayout clSubscribe;

  public static ActivitySubscribeBinding inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, DataBindingUtil.getDefaultComponent());

  }

  @Deprecated
  public static ActivitySubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {

    return (ActivitySubscribeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_subscribe, null, false, bindingComponent);

  }

  public static ActivitySubscribeBinding bind(@NonNull View view) {

    return bind(view, DataBindingUtil.getDefaultComponent());

  }

  /**
   * viewgroup gives the inflated root its layout params; it becomes the root's parent only when
   * attachToParent is true.
   */
  public static ActivitySubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewgroup, boolean attachToParent) {

    return inflate(inflater, viewgroup, attachToParent, DataBindingUtil.getDefaultComponent());

  }

  @Deprecated
  public static ActivitySubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewgroup, boolean attachToParent, @Nullable Object bindingComponent) {

    return (ActivitySubscribeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_subscribe, viewgroup, attachToParent, bindingComponent);

  }

  @Deprecated
  public static ActivitySubscribeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {

    // The cast throws ClassCastException if the binding made for the view is of another type.
    return (ActivitySubscribeBinding)bind(bindingComponent, view, R.layout.activity_subscribe);

  }

}
