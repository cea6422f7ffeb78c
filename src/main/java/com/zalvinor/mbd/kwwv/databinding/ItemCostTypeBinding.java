/*
 * Declares the typed binding for the item_cost_type row: a type image, a title text and the bound
 * CostType. Factories inflate or attach item_cost_type, and setCostType passes the record to the
 * subclass, which writes only the title.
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
import com.zalvinor.mbd.kwwv.bean.CostType;

/**
 * Base binding for one fee type. The adapter sets the icon of ivType itself.
 */
public abstract class ItemCostTypeBinding extends ViewDataBinding {
  /**
   * No binding pass writes to this view; the subclass only locates it by its id.
   */
  @NonNull
  public final AppCompatImageView ivType;

  /**
   * Receives costType.title on each binding pass.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Set only by setCostType; getCostType returns it as is, null until a record is set.
   */
  @Bindable
  protected CostType mCostType;

  protected ItemCostTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivType,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivType = ivType;
    this.tvTitle = tvTitle;
  }

  /**
   * Stores the record and requests a rebind; the title changes on the next binding pass, not
   * during this call.
   */
  public abstract void setCostType(@Nullable CostType costType);

  @Nullable
  public CostType getCostType() {
    return mCostType;
  }

  @NonNull
  public static ItemCostTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCostTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here with item_cost_type, so the returned binding matches that
    // layout.
    return ViewDataBinding.<ItemCostTypeBinding>inflateInternal(inflater, R.layout.item_cost_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCostTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCostTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCostTypeBinding>inflateInternal(inflater, R.layout.item_cost_type, null, false, component);
  }

  public static ItemCostTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCostTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from item_cost_type, since the lookup is keyed by that layout id.
    return (ItemCostTypeBinding)bind(component, view, R.layout.item_cost_type);
  }
}
