/*
 * Abstract binding for item_health_doctors that exposes the doctor grid, the "more" link and the
 * title as final fields, with no bindable variables. The static inflate methods build the card
 * from R.layout.item_health_doctors, and bind wraps one that already exists. Callers then fill the
 * views directly, for example by giving rvDoctors an adapter and tvDoctorMore a click listener.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

/**
 * Doctor card of the health list: title, "more" link and the doctor grid.
 */
public abstract class ItemHealthDoctorsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDoctors;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDoctorMore;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * The subclass must pass the grid, the "more" link and the title in this order; the parameter
   * order here is not the views' order in the layout.
   */
  protected ItemHealthDoctorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvDoctors,
      androidx.appcompat.widget.AppCompatTextView tvDoctorMore,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDoctors = rvDoctors;
    this.tvDoctorMore = tvDoctorMore;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHealthDoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthDoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemHealthDoctorsBinding>inflateInternal(inflater, R.layout.item_health_doctors, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthDoctorsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation, for the form without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthDoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is fixed to null and attach to false; the caller adds the returned root to a container.
    return ViewDataBinding.<ItemHealthDoctorsBinding>inflateInternal(inflater, R.layout.item_health_doctors, null, false, component);
  }

  @NonNull
  public static ItemHealthDoctorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthDoctorsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for view.
    return (ItemHealthDoctorsBinding)bind(component, view, R.layout.item_health_doctors);
  }
}
