/*
 * Exposes the avatar and three text views of a doctor list row, together with the Doctor they
 * show. Instances come from inflating item_doctor_list or from binding a view already inflated
 * from it. Every overload passes R.layout.item_doctor_list to ViewDataBinding. The concrete
 * subclass fills the avatar from the doctor's cover image and the texts from the doctor's name,
 * position and skilled field.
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
 * One row of the doctor list: avatar, name, position and skilled field.
 */
public abstract class ItemDoctorListBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Receives the doctor's cover image through loadCircleAvatar on each pass.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAvatar;

  /**
   * Shows the doctor's skilled field.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvGoodAt;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPosition;

  /**
   * Null until setDoctor runs; getDoctor hands back the last stored value.
   */
  @Bindable
  protected com.zalvinor.mbd.kwwv.bean.Doctor mDoctor;

  /**
   * The parameter order is avatar, skilled field, name, position, which differs from the order of
   * the view slots the subclass maps.
   */
  protected ItemDoctorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivAvatar,
      androidx.appcompat.widget.AppCompatTextView tvGoodAt,
      androidx.appcompat.widget.AppCompatTextView tvName,
      androidx.appcompat.widget.AppCompatTextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvGoodAt = tvGoodAt;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
  }

  /**
   * Implementations store the value in mDoctor and request a rebind.
   */
  public abstract void setDoctor(@Nullable com.zalvinor.mbd.kwwv.bean.Doctor doctor);

  @Nullable
  public com.zalvinor.mbd.kwwv.bean.Doctor getDoctor() {
    return mDoctor;
  }

  @NonNull
  public static ItemDoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params and the view is left
    // unattached.
    return ViewDataBinding.<ItemDoctorListBinding>inflateInternal(inflater, R.layout.item_doctor_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, no container layout params apply to the root view.
    return ViewDataBinding.<ItemDoctorListBinding>inflateInternal(inflater, R.layout.item_doctor_list, null, false, component);
  }

  @NonNull
  public static ItemDoctorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_doctor_list layout, since the layout id picks the
    // binding class built for it.
    return (ItemDoctorListBinding)bind(component, view, R.layout.item_doctor_list);
  }
}
