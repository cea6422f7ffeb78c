/*
 * Declares the typed binding for the item_cost_list row: a type icon and four texts for type name,
 * house number, user name and amount, plus the bound FamilyPayNum. Factories inflate or attach
 * item_cost_list, and setFamilyPayNum hands the record to the subclass, which fills the views on
 * its next binding pass.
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
import com.zalvinor.mbd.kwwv.bean.FamilyPayNum;

/**
 * Base binding for one household number with its current bill amount.
 */
public abstract class ItemCostListBinding extends ViewDataBinding {
  /**
   * Loaded through loadFamilyNumberCover with typeImg.
   */
  @NonNull
  public final AppCompatImageView ivType;

  /**
   * Shows actualAmount passed through String.valueOf, so a missing record still shows 0.0.
   */
  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvHouseNum;

  @NonNull
  public final AppCompatTextView tvTypeName;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Set only by setFamilyPayNum; getFamilyPayNum returns it as is, null until a record is set.
   */
  @Bindable
  protected FamilyPayNum mFamilyPayNum;

  protected ItemCostListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivType,
      AppCompatTextView tvAmount,
      AppCompatTextView tvHouseNum,
      AppCompatTextView tvTypeName,
      AppCompatTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivType = ivType;
    this.tvAmount = tvAmount;
    this.tvHouseNum = tvHouseNum;
    this.tvTypeName = tvTypeName;
    this.tvUserName = tvUserName;
  }

  /**
   * Changes no view directly; it marks the binding dirty and requests a rebind.
   */
  public abstract void setFamilyPayNum(@Nullable FamilyPayNum familyPayNum);

  @Nullable
  public FamilyPayNum getFamilyPayNum() {
    return mFamilyPayNum;
  }

  @NonNull
  public static ItemCostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with item_cost_list, so the five views come from that layout.
    return ViewDataBinding.<ItemCostListBinding>inflateInternal(inflater, R.layout.item_cost_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCostListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCostListBinding>inflateInternal(inflater, R.layout.item_cost_list, null, false, component);
  }

  public static ItemCostListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCostListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_cost_list, since the lookup is keyed by that layout id.
    return (ItemCostListBinding)bind(component, view, R.layout.item_cost_list);
  }
}
