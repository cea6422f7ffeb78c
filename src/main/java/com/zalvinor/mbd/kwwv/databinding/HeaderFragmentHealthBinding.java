/*
 * Declares the typed view fields and the two bindable variables of header_fragment_health, and
 * leaves the setters to a subclass that also writes the views. Callers get an instance through
 * inflate, which inflates the layout resource and builds the binding in one step, or through bind,
 * which wraps a view already inflated from that layout. Each overload without a component argument
 * fills in DataBindingUtil's default component and delegates to its deprecated sibling. The
 * getters return whatever the last setter stored, or null until then.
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
 * Header of the health list: the health profile of the shown user and the banner of health
 * indicators. itemFm receives the member-switch and settings clicks.
 */
public abstract class HeaderFragmentHealthBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Every view field is final and assigned once by the constructor, from the views the subclass
   * finds in the inflated layout.
   */
  @NonNull
  public final com.youth.banner.Banner bannerHealth;

  @NonNull
  public final com.youth.banner.indicator.CircleIndicator indicator;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAvatar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAge;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSetting;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSwitchUser;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  /**
   * Read by the subclass only when a click arrives; stays null until setItemFm is called.
   */
  @Bindable
  protected com.zalvinor.mbd.kwwv.ui.health.HealthFragment mItemFm;

  /**
   * Source of the avatar, name, age and time; a null value leaves the subclass with age 0 and null
   * strings.
   */
  @Bindable
  protected com.zalvinor.mbd.kwwv.bean.UserHealth mUserHealth;

  protected HeaderFragmentHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.youth.banner.Banner bannerHealth,
      com.youth.banner.indicator.CircleIndicator indicator,
      androidx.appcompat.widget.AppCompatImageView ivAvatar,
      androidx.appcompat.widget.AppCompatTextView tvAge,
      androidx.appcompat.widget.AppCompatTextView tvName,
      androidx.appcompat.widget.AppCompatTextView tvSetting,
      androidx.appcompat.widget.AppCompatTextView tvSwitchUser,
      androidx.appcompat.widget.AppCompatTextView tvTime) {
    // The subclass passes 0 local fields, so no observable field of either variable is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerHealth = bannerHealth;
    this.indicator = indicator;
    this.ivAvatar = ivAvatar;
    this.tvAge = tvAge;
    this.tvName = tvName;
    this.tvSetting = tvSetting;
    this.tvSwitchUser = tvSwitchUser;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the value in mItemFm and request a rebind.
   */
  public abstract void setItemFm(@Nullable com.zalvinor.mbd.kwwv.ui.health.HealthFragment itemFm);

  @Nullable
  public com.zalvinor.mbd.kwwv.ui.health.HealthFragment getItemFm() {
    return mItemFm;
  }

  /**
   * Implementations store the value in mUserHealth and request a rebind.
   */
  public abstract void setUserHealth(@Nullable com.zalvinor.mbd.kwwv.bean.UserHealth userHealth);

  @Nullable
  public com.zalvinor.mbd.kwwv.bean.UserHealth getUserHealth() {
    return mUserHealth;
  }

  /**
   * With attachToRoot true the inflated header is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static HeaderFragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given binding component instead of the default one; the layout id passed along fixes
   * which binding the result is.
   */
  @NonNull
  @Deprecated
  public static HeaderFragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderFragmentHealthBinding>inflateInternal(inflater, R.layout.header_fragment_health, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static HeaderFragmentHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderFragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderFragmentHealthBinding>inflateInternal(inflater, R.layout.header_fragment_health, null, false, component);
  }

  /**
   * The view must be the root of an inflated header_fragment_health layout, since the result is
   * cast to this type.
   */
  @NonNull
  public static HeaderFragmentHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderFragmentHealthBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderFragmentHealthBinding)bind(component, view, R.layout.header_fragment_health);
  }
}
