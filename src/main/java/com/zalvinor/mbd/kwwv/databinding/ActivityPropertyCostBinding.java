/*
 * Abstract binding base for the property cost layout. It holds final references to the twelve
 * views, from the toolbar and room texts to the unpaid list and the pay button. It also keeps the
 * bound PropertyCostActivity in mPropertyAc. Subclasses implement setPropertyAc to store that
 * activity and schedule a rebind. The static inflate and bind overloads go through ViewDataBinding
 * with R.layout.activity_property_cost.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.ui.home.PropertyCostActivity;

/**
 * Base binding for activity_property_cost. The activity writes the room and total texts itself;
 * the layout binds the empty state and the two clicks.
 */
public abstract class ActivityPropertyCostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPayNow;

  @NonNull
  public final ConstraintLayout clPropertyCost;

  @NonNull
  public final RecyclerView rvNoPay;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvBalanceTitle;

  @NonNull
  public final AppCompatTextView tvEmpty;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRoomChange;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vRoomBg;

  /**
   * Stays null until setPropertyAc is called. It is what the Impl reads during each binding pass
   * and each click.
   */
  @Bindable
  protected PropertyCostActivity mPropertyAc;

  /**
   * Each view argument is the slot of the bindings array that the Impl casts to it.
   * _localFieldCount is the number of observable slots, and the Impl passes 1.
   */
  protected ActivityPropertyCostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnPayNow,
      ConstraintLayout clPropertyCost,
      RecyclerView rvNoPay,
      Toolbar toolBar,
      AppCompatTextView tvAddress,
      AppCompatTextView tvBalance,
      AppCompatTextView tvBalanceTitle,
      AppCompatTextView tvEmpty,
      AppCompatTextView tvName,
      AppCompatTextView tvRoomChange,
      AppCompatTextView tvTitle,
      View vRoomBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayNow = btnPayNow;
    this.clPropertyCost = clPropertyCost;
    this.rvNoPay = rvNoPay;
    this.toolBar = toolBar;
    this.tvAddress = tvAddress;
    this.tvBalance = tvBalance;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvEmpty = tvEmpty;
    this.tvName = tvName;
    this.tvRoomChange = tvRoomChange;
    this.tvTitle = tvTitle;
    this.vRoomBg = vRoomBg;
  }

  /**
   * Implementations assign mPropertyAc, mark it dirty and request a rebind. Null is allowed.
   */
  public abstract void setPropertyAc(@Nullable PropertyCostActivity propertyAc);

  /**
   * Returns the last value passed to setPropertyAc, or null if none was set.
   */
  @Nullable
  public PropertyCostActivity getPropertyAc() {
    return mPropertyAc;
  }

  @NonNull
  public static ActivityPropertyCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertyCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_property_cost and returns the binding the library created
    // for it.
    return ViewDataBinding.<ActivityPropertyCostBinding>inflateInternal(inflater, R.layout.activity_property_cost, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPropertyCostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertyCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPropertyCostBinding>inflateInternal(inflater, R.layout.activity_property_cost, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ActivityPropertyCostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPropertyCostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view of activity_property_cost.
    return (ActivityPropertyCostBinding)bind(component, view, R.layout.activity_property_cost);
  }
}
