/*
 * Declares the typed view holder for the activity_house_rent_sale_list layout, along with the
 * static factories that create it. Each inflate overload without a component argument forwards to
 * its deprecated twin with DataBindingUtil.getDefaultComponent(). Those twins hand the layout id
 * to ViewDataBinding.inflateInternal, and bind does the same for a view that is already inflated.
 * The concrete subclass passes the three views into the protected constructor, which keeps them in
 * final fields.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.zalvinor.mbd.kwwv.R;

/**
 * Typed access to the views of activity_house_rent_sale_list: the root, the tab strip and the pager.
 * This layout declares no variables.
 */
public abstract class ActivityHouseRentSaleListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHouseRentSaleList;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The subclass passes 0 here
   * because no expression in this layout watches anything.
   */
  protected ActivityHouseRentSaleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHouseRentSaleList,
      TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHouseRentSaleList = clHouseRentSaleList;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityHouseRentSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so both paths share one inflation route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseRentSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root, as with
    // LayoutInflater.inflate. With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivityHouseRentSaleListBinding>inflateInternal(inflater, R.layout.activity_house_rent_sale_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseRentSaleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseRentSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the result hangs from nothing. The caller
    // must add it to a window or view, for example with setContentView.
    return ViewDataBinding.<ActivityHouseRentSaleListBinding>inflateInternal(inflater, R.layout.activity_house_rent_sale_list, null, false, component);
  }

  public static ActivityHouseRentSaleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseRentSaleListBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the three-argument ViewDataBinding.bind with this layout's id and casts the
    // result. The cast fails for a view inflated from some other layout.
    return (ActivityHouseRentSaleListBinding)bind(component, view, R.layout.activity_house_rent_sale_list);
  }
}
