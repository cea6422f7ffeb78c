/*
 * Declares the typed binding for the item_family layout. It holds six public view handles and one
 * Family variable in mFamily, which a concrete subclass stores and draws onto the views. Callers
 * get an instance from the inflate or bind factories. The overloads without a component argument
 * pass DataBindingUtil's default component to the overloads that take one, and those call
 * ViewDataBinding. After that, the Family is set with setFamily and read back with getFamily.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.bean.Family;

public abstract class ItemFamilyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatTextView tvBirthday;

  @NonNull
  public final AppCompatTextView tvHeight;

  @NonNull
  public final AppCompatTextView tvMemberName;

  @NonNull
  public final AppCompatTextView tvSex;

  @NonNull
  public final AppCompatTextView tvWeight;

  /**
   * Marked Bindable so the variable takes part in property change notification. It stays null
   * until setFamily is called, so readers must allow for null.
   */
  @Bindable
  protected Family mFamily;

  /**
   * Receives views that the subclass has already located in the inflated tree. _localFieldCount is
   * the number of observable fields the base class tracks.
   */
  protected ItemFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivMore, AppCompatTextView tvBirthday, AppCompatTextView tvHeight,
      AppCompatTextView tvMemberName, AppCompatTextView tvSex, AppCompatTextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.tvBirthday = tvBirthday;
    this.tvHeight = tvHeight;
    this.tvMemberName = tvMemberName;
    this.tvSex = tvSex;
    this.tvWeight = tvWeight;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind. Null is accepted, and
   * the views then show their default values.
   */
  public abstract void setFamily(@Nullable Family family);

  @Nullable
  public Family getFamily() {
    return mFamily;
  }

  @NonNull
  public static ItemFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not added to it.
    return ViewDataBinding.<ItemFamilyBinding>inflateInternal(inflater, R.layout.item_family, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemFamilyBinding>inflateInternal(inflater, R.layout.item_family, null, false, component);
  }

  public static ItemFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_family. The cast relies on the view having
    // come from that layout.
    return (ItemFamilyBinding)bind(component, view, R.layout.item_family);
  }
}
