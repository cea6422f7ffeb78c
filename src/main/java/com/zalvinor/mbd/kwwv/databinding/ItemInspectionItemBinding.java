/*
 * Holds the single name view of item_inspection_item and the bindable InspectionItem it shows,
 * with factories that inflate the layout or bind an already inflated root. Each factory reaches
 * inflateInternal or the base bind with R.layout.item_inspection_item. The overloads without a
 * component pass DataBindingUtil's default one.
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
 * One row of the inspection-item list: the project name.
 */
public abstract class ItemInspectionItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  /**
   * Written by setInspection and null until that setter runs; getInspection returns it as is.
   */
  @Bindable
  protected com.zalvinor.mbd.kwwv.bean.InspectionItem mInspection;

  protected ItemInspectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Implementations store the value in mInspection and request a rebind.
   */
  public abstract void setInspection(@Nullable com.zalvinor.mbd.kwwv.bean.InspectionItem inspection);

  @Nullable
  public com.zalvinor.mbd.kwwv.bean.InspectionItem getInspection() {
    return mInspection;
  }

  @NonNull
  public static ItemInspectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters; true also adds the row to root,
    // which a RecyclerView adapter must avoid.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInspectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInspectionItemBinding>inflateInternal(inflater, R.layout.item_inspection_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInspectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so root layout attributes that need one are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInspectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInspectionItemBinding>inflateInternal(inflater, R.layout.item_inspection_item, null, false, component);
  }

  @NonNull
  public static ItemInspectionItemBinding bind(@NonNull View view) {
    // view must be a root inflated from item_inspection_item; the binding then reads tvName from
    // that tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInspectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInspectionItemBinding)bind(component, view, R.layout.item_inspection_item);
  }
}
