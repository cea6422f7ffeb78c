/*
 * Abstract binding for the item_property_cost layout. It exposes the bill name and cost text views
 * and holds the PropertyCost the row shows. Callers obtain it through a static inflate or bind
 * factory and pass a PropertyCost to setCost; the subclass implements that method and also
 * registers the object for change notifications. Each non-deprecated factory forwards the default
 * binding component to a deprecated one that calls inflateInternal or the superclass bind with
 * R.layout.item_property_cost.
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
import com.zalvinor.mbd.kwwv.bean.PropertyCost;

/**
 * Base binding for one unpaid bill.
 */
public abstract class ItemPropertyCostBinding extends ViewDataBinding {
  /**
   * Both view fields are assigned once in the constructor from the array the subclass maps.
   */
  @NonNull
  public final AppCompatTextView tvBillName;

  @NonNull
  public final AppCompatTextView tvCost;

  /**
   * Null until setCost runs; getCost returns it as stored.
   */
  @Bindable
  protected PropertyCost mCost;

  protected ItemPropertyCostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvBillName,
      AppCompatTextView tvCost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBillName = tvBillName;
    this.tvCost = tvCost;
  }

  /**
   * The subclass stores the value, watches it for change notifications and requests a rebind.
   */
  public abstract void setCost(@Nullable PropertyCost cost);

  @Nullable
  public PropertyCost getCost() {
    return mCost;
  }

  @NonNull
  public static ItemPropertyCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropertyCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemPropertyCostBinding>inflateInternal(inflater, R.layout.item_property_cost, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPropertyCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropertyCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached.
    return ViewDataBinding.<ItemPropertyCostBinding>inflateInternal(inflater, R.layout.item_property_cost, null, false, component);
  }

  public static ItemPropertyCostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPropertyCostBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so view must be the root of item_property_cost.
    return (ItemPropertyCostBinding)bind(component, view, R.layout.item_property_cost);
  }
}
