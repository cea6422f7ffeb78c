/*
 * Declares the binding type for the activity_room_rent_sale_list layout, holding its root
 * ConstraintLayout, a TabLayout, a title text view and a ViewPager as final fields set by the
 * constructor. The inflate overloads build the tree from that layout, either with an optional
 * parent or detached, and bind wraps an existing root view. The overloads without a component fill
 * in DataBindingUtil's default one and delegate to the deprecated forms that take it explicitly.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zalvinor.mbd.kwwv.R;

public abstract class ActivityRoomRentSaleListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoomSaleList;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityRoomRentSaleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoomSaleList, TabLayout tabLayout,
      AppCompatTextView tvTitle, ViewPager viewPager) {
    // The subclass passes views it has already located; this constructor only stores them after
    // the base class records the root and slot count.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoomSaleList = clRoomSaleList;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityRoomRentSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new root is added to root; with false, root, when given, still
    // supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomRentSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoomRentSaleListBinding>inflateInternal(inflater, R.layout.activity_room_rent_sale_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomRentSaleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomRentSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates detached and with no parent.
    return ViewDataBinding.<ActivityRoomRentSaleListBinding>inflateInternal(inflater, R.layout.activity_room_rent_sale_list, null, false, component);
  }

  public static ActivityRoomRentSaleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoomRentSaleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an activity_room_rent_sale_list
    // layout.
    return (ActivityRoomRentSaleListBinding)bind(component, view, R.layout.activity_room_rent_sale_list);
  }
}
