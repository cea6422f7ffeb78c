/*
 * Gives typed access to the sort list in popup_sort_rent_mode through the final field rvSorts. The
 * inflate overloads without a component hand the default component to the deprecated ones, which
 * inflate the layout through inflateInternal. bind attaches to a view tree already built from the
 * layout. The result of each factory is cast to this type, so it only works with this layout.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvinor.mbd.kwwv.R;

/**
 * Typed access to the list of popup_sort_rent_mode. This layout declares no variables.
 */
public abstract class PopupSortRentModeBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view array.
   */
  @NonNull
  public final RecyclerView rvSorts;

  protected PopupSortRentModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSorts) {
    // PopupSortRentModeBindingImpl passes 0, since nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSorts = rvSorts;
  }

  @NonNull
  public static PopupSortRentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSortRentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the inflated binding to this type, which holds only for popup_sort_rent_mode.
    return ViewDataBinding.<PopupSortRentModeBinding>inflateInternal(inflater, R.layout.popup_sort_rent_mode, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSortRentModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSortRentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view comes back detached for the popup to hold.
    return ViewDataBinding.<PopupSortRentModeBinding>inflateInternal(inflater, R.layout.popup_sort_rent_mode, null, false, component);
  }

  public static PopupSortRentModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSortRentModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if view was not built from popup_sort_rent_mode.
    return (PopupSortRentModeBinding)bind(component, view, R.layout.popup_sort_rent_mode);
  }
}
