/*
 * Declares public references to the target item's two image views and two text views, plus the
 * bindable UserHealthVo that feeds them. It also provides static factories tied to
 * R.layout.item_health_target. Reading the value goes through getHealthVo, while setting it is
 * left abstract so the concrete subclass can mark its views dirty and schedule a rebind. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which do the actual inflating or binding.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.bean.UserHealthVo;

public abstract class ItemHealthTargetBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivTarget;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivTargetBg;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTargetName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTargetValue;

  /**
   * Holds the value last passed to setHealthVo; views read it only during executeBindings, so a
   * change shows up after the next binding pass.
   */
  @Bindable
  protected UserHealthVo mHealthVo;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the four views are
   * stored exactly as given.
   */
  protected ItemHealthTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivTarget,
      androidx.appcompat.widget.AppCompatImageView ivTargetBg,
      androidx.appcompat.widget.AppCompatTextView tvTargetName,
      androidx.appcompat.widget.AppCompatTextView tvTargetValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTarget = ivTarget;
    this.ivTargetBg = ivTargetBg;
    this.tvTargetName = tvTargetName;
    this.tvTargetValue = tvTargetValue;
  }

  /**
   * Implementations must store the value in mHealthVo and request a rebind; the shown subclass
   * also raises a property change for it.
   */
  public abstract void setHealthVo(@Nullable UserHealthVo healthVo);

  @Nullable
  public UserHealthVo getHealthVo() {
    return mHealthVo;
  }

  @NonNull
  public static ItemHealthTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root joins the parent; with false the parent only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_health_target, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is inflated detached, with no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_health_target, null, false, component);
  }

  @NonNull
  public static ItemHealthTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the generic binding the lookup returns; the view must come from
    // item_health_target.
    return (ItemHealthTargetBinding)bind(component, view, R.layout.item_health_target);
  }
}
