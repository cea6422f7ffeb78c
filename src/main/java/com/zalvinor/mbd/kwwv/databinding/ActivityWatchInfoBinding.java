/*
 * Holds the watch-info layout's view references, among them a ViewPager, a back image and several
 * text views, plus a WatchInfoActivity variable. It also provides static factories that inflate
 * R.layout.activity_watch_info or bind an existing view of it. setItemAc is abstract, so storing
 * the activity and applying it to the views is left to a subclass.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.ui.life.WatchInfoActivity;

public abstract class ActivityWatchInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clWatchInfo;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final AppCompatTextView tvHealth;

  @NonNull
  public final AppCompatTextView tvMoreData;

  @NonNull
  public final AppCompatTextView tvMove;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Activity reference available to the layout's expressions. getItemAc returns it, and it stays
   * null until a subclass's setItemAc stores one.
   */
  @Bindable
  protected WatchInfoActivity mItemAc;

  /**
   * The views arrive already located, and this constructor only stores them.
   */
  protected ActivityWatchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clWatchInfo, AppCompatImageView ivBack, AppCompatImageView ivTop,
      AppCompatTextView tvHealth, AppCompatTextView tvMoreData, AppCompatTextView tvMove,
      AppCompatTextView tvTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWatchInfo = clWatchInfo;
    this.ivBack = ivBack;
    this.ivTop = ivTop;
    this.tvHealth = tvHealth;
    this.tvMoreData = tvMoreData;
    this.tvMove = tvMove;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setItemAc(@Nullable WatchInfoActivity ItemAc);

  @Nullable
  public WatchInfoActivity getItemAc() {
    return mItemAc;
  }

  /**
   * Supplies the default DataBindingComponent. With attachToRoot true, the inflated view is added
   * to root.
   */
  @NonNull
  public static ActivityWatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWatchInfoBinding>inflateInternal(inflater, R.layout.activity_watch_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityWatchInfoBinding>inflateInternal(inflater, R.layout.activity_watch_info, null, false, component);
  }

  /**
   * Wraps an already inflated activity_watch_info view in a binding instead of inflating a new
   * one.
   */
  @NonNull
  public static ActivityWatchInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWatchInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWatchInfoBinding)bind(component, view, R.layout.activity_watch_info);
  }
}
