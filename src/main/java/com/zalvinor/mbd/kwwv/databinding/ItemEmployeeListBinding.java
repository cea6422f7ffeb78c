/*
 * Abstract binding for the item_employee_list layout: it exposes the avatar, name, position and
 * praise views as final fields and holds one bindable Employee. The static inflate methods build
 * the view tree from R.layout.item_employee_list, and bind wraps a view that is already inflated.
 * Both return a binding whose setEmployee stores the row's data. The next pending rebind then
 * copies that data into the four views.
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
 * One row of the service-team list: avatar, name, position and praise count.
 */
public abstract class ItemEmployeeListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAvatar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPosition;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPraise;

  /**
   * Written by setEmployee and read when bindings run. It stays null until a value is set, and
   * then the name and position text are empty.
   */
  @Bindable
  protected com.zalvinor.mbd.kwwv.bean.Employee mEmployee;

  /**
   * The subclass passes views it has already located in the layout. The argument order must match
   * the four fields, or each field ends up pointing at the wrong view.
   */
  protected ItemEmployeeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivAvatar,
      androidx.appcompat.widget.AppCompatTextView tvName,
      androidx.appcompat.widget.AppCompatTextView tvPosition,
      androidx.appcompat.widget.AppCompatTextView tvPraise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.tvPraise = tvPraise;
  }

  /**
   * Implementations store the value in mEmployee and request a rebind.
   */
  public abstract void setEmployee(@Nullable com.zalvinor.mbd.kwwv.bean.Employee employee);

  /**
   * Returns whatever was last stored, or null if nothing was set. It does not reflect what the
   * views currently show if a rebind is still pending.
   */
  @Nullable
  public com.zalvinor.mbd.kwwv.bean.Employee getEmployee() {
    return mEmployee;
  }

  /**
   * root may be null; with no parent, LayoutInflater creates no layout params for the row's root
   * element. The view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the binding library which concrete binding to build for the inflated
    // tree.
    return ViewDataBinding.<ItemEmployeeListBinding>inflateInternal(inflater, R.layout.item_employee_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ItemEmployeeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument form, with root fixed to null and attachToRoot fixed to
    // false.
    return ViewDataBinding.<ItemEmployeeListBinding>inflateInternal(inflater, R.layout.item_employee_list, null, false, component);
  }

  /**
   * view is expected to be the root of an item_employee_list tree, because the layout id passed
   * below picks the binding class.
   */
  @NonNull
  public static ItemEmployeeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmployeeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEmployeeListBinding)bind(component, view, R.layout.item_employee_list);
  }
}
