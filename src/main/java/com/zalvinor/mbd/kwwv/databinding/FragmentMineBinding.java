/*
 * Holds the views of the fragment_mine layout and two bindable values, a MineFragment and a User.
 * The inflate overloads build a new view tree from R.layout.fragment_mine, and the bind overloads
 * attach to a tree that already exists. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to the one that takes it. The constructor only stores
 * view references, and both setters are abstract, so the getters just return the protected fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.bean.User;
import com.zalvinor.mbd.kwwv.ui.mine.MineFragment;

/**
 * Binding for the fragment_mine layout: the Mine tab. mineFm supplies the greeting and receives
 * the clicks; user fills the avatar, nickname and gender icon.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivSex;

  @NonNull
  public final RecyclerView rvUserDevice;

  @NonNull
  public final AppCompatTextView tvAuth;

  @NonNull
  public final AppCompatTextView tvCollect;

  @NonNull
  public final AppCompatTextView tvCoupon;

  @NonNull
  public final AppCompatTextView tvHello;

  @NonNull
  public final AppCompatTextView tvIntegral;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvServicePhone;

  @NonNull
  public final AppCompatTextView tvShoppingCar;

  /**
   * Null until assigned, because the constructor leaves it unset; getMineFm returns it as is.
   */
  @Bindable
  protected MineFragment mMineFm;

  /**
   * Like mMineFm, this stays null until assigned and is read through getUser.
   */
  @Bindable
  protected User mUser;

  /**
   * ViewDataBinding takes _localFieldCount as the number of observable fields it tracks; each view
   * argument fills the field of the same name.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAvatar, AppCompatImageView ivSex, RecyclerView rvUserDevice,
      AppCompatTextView tvAuth, AppCompatTextView tvCollect, AppCompatTextView tvCoupon,
      AppCompatTextView tvHello, AppCompatTextView tvIntegral, AppCompatTextView tvNickname,
      AppCompatTextView tvServicePhone, AppCompatTextView tvShoppingCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivSex = ivSex;
    this.rvUserDevice = rvUserDevice;
    this.tvAuth = tvAuth;
    this.tvCollect = tvCollect;
    this.tvCoupon = tvCoupon;
    this.tvHello = tvHello;
    this.tvIntegral = tvIntegral;
    this.tvNickname = tvNickname;
    this.tvServicePhone = tvServicePhone;
    this.tvShoppingCar = tvShoppingCar;
  }

  public abstract void setMineFm(@Nullable MineFragment mineFm);

  @Nullable
  public MineFragment getMineFm() {
    return mMineFm;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Inflates with the default DataBindingComponent; root lends layout parameters and, when
   * attachToRoot is true, also receives the new view as a child.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.inflateInternal inflates R.layout.fragment_mine and returns its binding;
   * component is handed to the binding adapters of this tree.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the new view is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Binds a fragment_mine tree that is already inflated instead of creating one, using the default
   * component.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
