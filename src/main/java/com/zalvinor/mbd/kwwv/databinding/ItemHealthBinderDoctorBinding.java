/*
 * Declares the typed binding for the item_health_binder_doctor layout. It holds four view handles
 * and one Doctor variable, which a concrete subclass stores and draws. The inflate and bind
 * factories obtain an instance. The overloads without a component pass DataBindingUtil's default
 * component to those with one, which call ViewDataBinding. Callers then assign the Doctor through
 * setDoctor and read it with getDoctor.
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
import com.zalvinor.mbd.kwwv.bean.Doctor;

public abstract class ItemHealthBinderDoctorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvDoctorName;

  @NonNull
  public final AppCompatTextView tvDoctorProfessional;

  @NonNull
  public final AppCompatTextView tvGoodAt;

  /**
   * Marked Bindable for property change notification. It remains null until setDoctor is called,
   * so readers must handle null.
   */
  @Bindable
  protected Doctor mDoctor;

  /**
   * Receives views already found by the subclass. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected ItemHealthBinderDoctorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAvatar, AppCompatTextView tvDoctorName,
      AppCompatTextView tvDoctorProfessional, AppCompatTextView tvGoodAt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorProfessional = tvDoctorProfessional;
    this.tvGoodAt = tvGoodAt;
  }

  /**
   * Implementations keep the value, mark it dirty and schedule a rebind. Null is accepted and
   * clears the bound texts.
   */
  public abstract void setDoctor(@Nullable Doctor doctor);

  @Nullable
  public Doctor getDoctor() {
    return mDoctor;
  }

  @NonNull
  public static ItemHealthBinderDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemHealthBinderDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters and the view is returned
    // detached.
    return ViewDataBinding.<ItemHealthBinderDoctorBinding>inflateInternal(inflater, R.layout.item_health_binder_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthBinderDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemHealthBinderDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no container layout parameters.
    return ViewDataBinding.<ItemHealthBinderDoctorBinding>inflateInternal(inflater, R.layout.item_health_binder_doctor, null, false, component);
  }

  public static ItemHealthBinderDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemHealthBinderDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from item_health_binder_doctor. The cast
    // assumes the view came from that layout.
    return (ItemHealthBinderDoctorBinding)bind(component, view, R.layout.item_health_binder_doctor);
  }
}
