/*
 * Exposes the activity_add_family layout as a typed binding that holds public references to its
 * views and one bindable variable, an AddFamilyActivity. Instances come from the inflate overloads
 * or from bind on an existing view, each passing R.layout.activity_add_family to ViewDataBinding
 * helpers, with DataBindingUtil.getDefaultComponent() supplied when no component is given. After
 * creation a caller hands the activity to setAddFamilyAc, whose body lives in a subclass, and
 * getAddFamilyAc returns the value held in mAddFamilyAc.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.ui.mine.AddFamilyActivity;

/**
 * The seventeen view fields are final, so each is assigned once in the constructor and cannot be
 * swapped for another view afterwards.
 */
public abstract class ActivityAddFamilyBinding extends ViewDataBinding {
  public final ConstraintLayout clAddFamily;

  public final AppCompatImageView ivAvatar;

  public final AppCompatImageView ivLine;

  public final AppCompatTextView tvAvatarTitle;

  public final AppCompatTextView tvBirthday;

  public final AppCompatTextView tvBirthdayTitle;

  public final AppCompatTextView tvHeightTitle;

  public final AppCompatTextView tvHouse;

  public final AppCompatTextView tvHouseTitle;

  public final AppCompatTextView tvNameTitle;

  public final AppCompatTextView tvNotice;

  public final AppCompatTextView tvPhoneTitle;

  public final AppCompatTextView tvRelation;

  public final AppCompatTextView tvRelationTitle;

  public final AppCompatTextView tvSex;

  public final AppCompatTextView tvSexTitle;

  public final AppCompatTextView tvWeightTitle;

  @Bindable
  protected AddFamilyActivity mAddFamilyAc;

  /**
   * Arguments are matched by position, so a subclass must pass the views in exactly this order;
   * swapping two AppCompatTextView arguments would still compile but point fields at the wrong
   * views.
   */
  protected ActivityAddFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddFamily, AppCompatImageView ivAvatar, AppCompatImageView ivLine,
      AppCompatTextView tvAvatarTitle, AppCompatTextView tvBirthday,
      AppCompatTextView tvBirthdayTitle, AppCompatTextView tvHeightTitle, AppCompatTextView tvHouse,
      AppCompatTextView tvHouseTitle, AppCompatTextView tvNameTitle, AppCompatTextView tvNotice,
      AppCompatTextView tvPhoneTitle, AppCompatTextView tvRelation,
      AppCompatTextView tvRelationTitle, AppCompatTextView tvSex, AppCompatTextView tvSexTitle,
      AppCompatTextView tvWeightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddFamily = clAddFamily;
    this.ivAvatar = ivAvatar;
    this.ivLine = ivLine;
    this.tvAvatarTitle = tvAvatarTitle;
    this.tvBirthday = tvBirthday;
    this.tvBirthdayTitle = tvBirthdayTitle;
    this.tvHeightTitle = tvHeightTitle;
    this.tvHouse = tvHouse;
    this.tvHouseTitle = tvHouseTitle;
    this.tvNameTitle = tvNameTitle;
    this.tvNotice = tvNotice;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvRelation = tvRelation;
    this.tvRelationTitle = tvRelationTitle;
    this.tvSex = tvSex;
    this.tvSexTitle = tvSexTitle;
    this.tvWeightTitle = tvWeightTitle;
  }

  /**
   * Left abstract so the concrete subclass supplies the body; null is an allowed argument.
   */
  public abstract void setAddFamilyAc(@Nullable AddFamilyActivity addFamilyAc);

  /**
   * Returns the field as stored, which is null until a value has been set.
   */
  public AddFamilyActivity getAddFamilyAc() {
    return mAddFamilyAc;
  }

  public static ActivityAddFamilyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFamilyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The overloads taking a parent inflate with it, so layout params come from that parent
    // whether or not the view is attached.
    return ViewDataBinding.<ActivityAddFamilyBinding>inflateInternal(inflater, R.layout.activity_add_family, root, attachToRoot, component);
  }

  public static ActivityAddFamilyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFamilyBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false the returned root is not attached anywhere, so the
    // caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityAddFamilyBinding>inflateInternal(inflater, R.layout.activity_add_family, null, false, component);
  }

  public static ActivityAddFamilyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFamilyBinding bind(View view, Object component) {
    // Wraps an already inflated view instead of inflating, casting the ViewDataBinding returned by
    // bind to this type.
    return (ActivityAddFamilyBinding)bind(component, view, R.layout.activity_add_family);
  }
}
