/*
 * Gives typed access to the views of the room sale layout: a root ConstraintLayout, a TabLayout
 * and a ViewPager. It also provides static ways to inflate the layout or to attach to a view
 * already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which hand R.layout.activity_room_sale to ViewDataBinding
 * to build the concrete binding.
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
 * Typed access to the views of activity_room_sale: the root, the rent/sale tabs and the pager.
 * This layout declares no variables.
 */
public abstract class ActivityRoomSaleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoomSale;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Each view argument is stored once in its final field, so the argument order must match what
   * the subclass passes.
   */
  protected ActivityRoomSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoomSale,
      TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoomSale = clRoomSale;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityRoomSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, cast to this type.
    return ViewDataBinding.<ActivityRoomSaleBinding>inflateInternal(inflater, R.layout.activity_room_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches to a parent, so the caller adds the returned root view.
    return ViewDataBinding.<ActivityRoomSaleBinding>inflateInternal(inflater, R.layout.activity_room_sale, null, false, component);
  }

  public static ActivityRoomSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoomSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_room_sale for the cast to hold.
    return (ActivityRoomSaleBinding)bind(component, view, R.layout.activity_room_sale);
  }
}
