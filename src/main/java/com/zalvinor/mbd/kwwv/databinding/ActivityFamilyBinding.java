/*
 * Declares the typed view fields of the family layout and the static entry points that create its
 * binding. A binding can come from inflating the layout or from wrapping a view already inflated
 * from it. Every overload ends in inflateInternal or the base bind with R.layout.activity_family,
 * so all of them depend on that layout id.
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

import com.zalvinor.mbd.kwwv.R;

/**
 * Binding for the activity_family layout: the family member list. It binds no data.
 */
public abstract class ActivityFamilyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFamily;

  @NonNull
  public final RecyclerView rvFamily;

  protected ActivityFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFamily, RecyclerView rvFamily) {
    // _localFieldCount is the number of observable fields the subclass may register; it is passed
    // through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.clFamily = clFamily;
    this.rvFamily = rvFamily;
  }

  @NonNull
  public static ActivityFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, then defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFamilyBinding>inflateInternal(inflater, R.layout.activity_family, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ActivityFamilyBinding>inflateInternal(inflater, R.layout.activity_family, null, false, component);
  }

  public static ActivityFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_family, and the cast assumes the binding found for it is of
    // this type.
    return (ActivityFamilyBinding)bind(component, view, R.layout.activity_family);
  }
}
