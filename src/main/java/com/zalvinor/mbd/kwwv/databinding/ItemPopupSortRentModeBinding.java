/*
 * Abstract binding for the item_popup_sort_rent_mode layout, holding its single name text view and
 * the Apartment the row shows. An instance comes from a static inflate or bind factory.
 * setApartment, implemented by the subclass, stores the value and leads to the name being
 * rewritten on the next binding pass. The non-deprecated factories pass the default binding
 * component to the deprecated ones, which call inflateInternal or the superclass bind with
 * R.layout.item_popup_sort_rent_mode.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.bean.Apartment;

/**
 * One choice of a sort popup, showing the name of the bound Apartment.
 */
public abstract class ItemPopupSortRentModeBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps.
   */
  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Null until setApartment runs; getApartment returns it unchanged.
   */
  @Bindable
  protected Apartment mApartment;

  protected ItemPopupSortRentModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * The subclass keeps the value in mApartment and marks the row for rebinding.
   */
  public abstract void setApartment(@Nullable Apartment apartment);

  @Nullable
  public Apartment getApartment() {
    return mApartment;
  }

  @NonNull
  public static ItemPopupSortRentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupSortRentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. With attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemPopupSortRentModeBinding>inflateInternal(inflater, R.layout.item_popup_sort_rent_mode, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopupSortRentModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupSortRentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates the row detached, with no parent layout parameters.
    return ViewDataBinding.<ItemPopupSortRentModeBinding>inflateInternal(inflater, R.layout.item_popup_sort_rent_mode, null, false, component);
  }

  public static ItemPopupSortRentModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupSortRentModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast means view must come from item_popup_sort_rent_mode.
    return (ItemPopupSortRentModeBinding)bind(component, view, R.layout.item_popup_sort_rent_mode);
  }
}
