/*
 * Declares the typed holder for activity_inspection_item, exposing the ConstraintLayout root and
 * the RecyclerView. It also provides static factories that inflate or bind that layout through
 * ViewDataBinding. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which carries the
 * layout id.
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
 * Binding for activity_inspection_item: the page root and the inspection list. No variables.
 */
public abstract class ActivityInspectionItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clInspectionItem;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvInspection;

  /**
   * The subclass supplies both views from its mapBindings slots: root from 0, list from 1.
   */
  protected ActivityInspectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clInspectionItem,
      androidx.recyclerview.widget.RecyclerView rvInspection) {
    // Must come before the field writes, since the base class sets up the root and field table.
    super(_bindingComponent, _root, _localFieldCount);
    this.clInspectionItem = clInspectionItem;
    this.rvInspection = rvInspection;
  }

  @NonNull
  public static ActivityInspectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers without a custom one need only three arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInspectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes attachToRoot through unchanged. When it is true and root is not null, the inflated
    // tree is added to root.
    return ViewDataBinding.<ActivityInspectionItemBinding>inflateInternal(inflater, R.layout.activity_inspection_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInspectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInspectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params are not resolved against one and the result
    // is left unattached.
    return ViewDataBinding.<ActivityInspectionItemBinding>inflateInternal(inflater, R.layout.activity_inspection_item, null, false, component);
  }

  @NonNull
  public static ActivityInspectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInspectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id. A view from another layout fails
    // the cast.
    return (ActivityInspectionItemBinding)bind(component, view, R.layout.activity_inspection_item);
  }
}
