/*
 * Abstract binding for the item_popup_health_user layout. It keeps the avatar image view and the
 * name text view as final fields, and holds the Family value the row displays. Callers get an
 * instance from one of the static inflate or bind factories, then pass a Family to setFamily; the
 * subclass implements that method, which leads to the views being rewritten on the next binding
 * pass. The non-deprecated factories pass the default binding component to their deprecated
 * counterparts, so every path ends in inflateInternal or the superclass bind with
 * R.layout.item_popup_health_user.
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

/**
 * One family member in the member popup of the Health tab: avatar and name.
 */
public abstract class ItemPopupHealthUserBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Both view fields are assigned once in the constructor from the view array the subclass maps,
   * and are never reassigned afterwards.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAvatar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  /**
   * The subclass reads this when it rebinds. It is null until setFamily has run, and getFamily
   * returns it as stored.
   */
  @Bindable
  protected com.zalvinor.mbd.kwwv.bean.Family mFamily;

  protected ItemPopupHealthUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivAvatar,
      androidx.appcompat.widget.AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
  }

  /**
   * Implementations store the value in mFamily and request a rebind.
   */
  public abstract void setFamily(@Nullable com.zalvinor.mbd.kwwv.bean.Family family);

  @Nullable
  public com.zalvinor.mbd.kwwv.bean.Family getFamily() {
    return mFamily;
  }

  @NonNull
  public static ItemPopupHealthUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true the inflated row is added to
    // root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupHealthUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_popup_health_user and returns the binding for its
    // root view.
    return ViewDataBinding.<ItemPopupHealthUserBinding>inflateInternal(inflater, R.layout.item_popup_health_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopupHealthUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupHealthUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the row detached, with no parent layout parameters.
    return ViewDataBinding.<ItemPopupHealthUserBinding>inflateInternal(inflater, R.layout.item_popup_health_user, null, false, component);
  }

  @NonNull
  public static ItemPopupHealthUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupHealthUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an inflated
    // item_popup_health_user layout.
    return (ItemPopupHealthUserBinding)bind(component, view, R.layout.item_popup_health_user);
  }
}
