/*
 * Declares the data-binding class for the activity_user_info layout. It holds final references to
 * four views and two bindable variables, a UserInfoActivity and a User. The inflate factories
 * build the view tree from that fixed layout, and bind attaches to a tree that is already
 * inflated; each casts the ViewDataBinding.inflateInternal or bind result to this type. The
 * implementing subclass fills the view fields through the protected constructor and provides the
 * two abstract setters, which a caller uses after getting the binding.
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

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.bean.User;
import com.zalvinor.mbd.kwwv.ui.mine.UserInfoActivity;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUserInfo;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvBirthday;

  @NonNull
  public final AppCompatTextView tvSex;

  /**
   * Both variables start as null until their setters are called, so getUserInfoAc and getUser can
   * return null.
   */
  @Bindable
  protected UserInfoActivity mUserInfoAc;

  @Bindable
  protected User mUser;

  /**
   * Views are assigned by parameter position; _localFieldCount goes unchanged to the base class,
   * which uses it as the number of observable slots to track.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clUserInfo, AppCompatImageView ivAvatar, AppCompatTextView tvBirthday,
      AppCompatTextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUserInfo = clUserInfo;
    this.ivAvatar = ivAvatar;
    this.tvBirthday = tvBirthday;
    this.tvSex = tvSex;
  }

  public abstract void setUserInfoAc(@Nullable UserInfoActivity userInfoAc);

  @Nullable
  public UserInfoActivity getUserInfoAc() {
    return mUserInfoAc;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * The layout resource is fixed; with attachToRoot false the caller must add the returned root
   * view to a parent itself.
   */
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityUserInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using DataBindingUtil's default component, which
   * may be null.
   */
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityUserInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  /**
   * The view must be the root of an activity_user_info tree, otherwise the cast to this type
   * fails.
   */
  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
