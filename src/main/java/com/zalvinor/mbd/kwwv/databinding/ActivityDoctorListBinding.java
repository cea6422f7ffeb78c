/*
 * Holds typed references to the three views of the activity_doctor_list layout and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_doctor_list, and every
 * bind overload ends in ViewDataBinding.bind. Callers therefore get whichever concrete subclass
 * the data binding runtime creates and never call the protected constructor themselves.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalvinor.mbd.kwwv.R;

public abstract class ActivityDoctorListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDoctorList;

  @NonNull
  public final RecyclerView rvDoctors;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Only subclasses call this, passing views already found in the inflated hierarchy, so each
   * final field is assigned once here and keeps that view afterwards.
   */
  protected ActivityDoctorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDoctorList, RecyclerView rvDoctors, SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDoctorList = clDoctorList;
    this.rvDoctors = rvDoctors;
    this.swipeLayout = swipeLayout;
  }

  @NonNull
  public static ActivityDoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true the inflated layout
    // is added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorListBinding>inflateInternal(inflater, R.layout.activity_doctor_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDoctorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated standalone and not attached
    // anywhere.
    return ViewDataBinding.<ActivityDoctorListBinding>inflateInternal(inflater, R.layout.activity_doctor_list, null, false, component);
  }

  public static ActivityDoctorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoctorListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_doctor_list hierarchy, because the
    // lookup is keyed by that layout id.
    return (ActivityDoctorListBinding)bind(component, view, R.layout.activity_doctor_list);
  }
}
