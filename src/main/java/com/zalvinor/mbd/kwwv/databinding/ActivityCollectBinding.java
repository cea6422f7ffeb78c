/*
 * Exposes the root, tab bar and page view of activity_collect, and keeps the CollectActivity the
 * layout declares as collectAc. The inflate and bind factories all resolve the same layout id.
 * Each shorter overload passes DataBindingUtil's default component to the deprecated overload that
 * carries it. The subclass decides what setCollectAc does. getCollectAc returns the field that
 * setter writes, which is null until the setter runs.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.ui.mine.CollectActivity;

/**
 * Binding for the activity_collect layout. The activity builds the tabs and pages itself; the
 * collectAc variable is declared by the layout but nothing in it reads the activity.
 */
public abstract class ActivityCollectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCollect;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected CollectActivity mCollectAc;

  /**
   * A subclass must pass the views in this order: root, tab bar, page view.
   */
  protected ActivityCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCollect, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCollect = clCollect;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass, which decides whether a new value schedules a rebind.
   */
  public abstract void setCollectAc(@Nullable CollectActivity collectAc);

  @Nullable
  public CollectActivity getCollectAc() {
    // Null until setCollectAc or setVariable supplies an activity.
    return mCollectAc;
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the matching subclass; with attachToRoot false, root
    // only lends layout parameters.
    return ViewDataBinding.<ActivityCollectBinding>inflateInternal(inflater, R.layout.activity_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<ActivityCollectBinding>inflateInternal(inflater, R.layout.activity_collect, null, false, component);
  }

  public static ActivityCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless view is the root of an activity_collect layout.
    return (ActivityCollectBinding)bind(component, view, R.layout.activity_collect);
  }
}
