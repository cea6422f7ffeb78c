/*
 * Declares the typed binding for the item_family_id_list layout. It exposes six view handles and
 * one FamilyPayNum variable, which a concrete subclass stores and draws. The inflate and bind
 * factories create or find an instance. The short overloads pass DataBindingUtil's default
 * component to the overloads that take a component, and those call ViewDataBinding. Callers then
 * set the data with setFamilyPayNum and read it back with getFamilyPayNum.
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
import com.zalvinor.mbd.kwwv.bean.FamilyPayNum;

public abstract class ItemFamilyIdListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cbCheck;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatTextView tvFamilyId;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Marked Bindable so property listeners can observe it. It stays null until setFamilyPayNum is
   * called.
   */
  @Bindable
  protected FamilyPayNum mFamilyPayNum;

  /**
   * Takes views already located by the subclass. _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  protected ItemFamilyIdListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cbCheck, AppCompatImageView ivDelete, AppCompatImageView ivEdit,
      AppCompatTextView tvFamilyId, AppCompatTextView tvName, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.tvFamilyId = tvFamilyId;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations record the value, mark it dirty and queue a rebind. A null argument is
   * allowed.
   */
  public abstract void setFamilyPayNum(@Nullable FamilyPayNum familyPayNum);

  @Nullable
  public FamilyPayNum getFamilyPayNum() {
    return mFamilyPayNum;
  }

  @NonNull
  public static ItemFamilyIdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemFamilyIdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters, and the view is returned
    // without being added to it.
    return ViewDataBinding.<ItemFamilyIdListBinding>inflateInternal(inflater, R.layout.item_family_id_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFamilyIdListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemFamilyIdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned root carries no layout parameters from a container.
    return ViewDataBinding.<ItemFamilyIdListBinding>inflateInternal(inflater, R.layout.item_family_id_list, null, false, component);
  }

  public static ItemFamilyIdListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemFamilyIdListBinding bind(@NonNull View view, @Nullable Object component) {
    // Gives back the binding for a view inflated from item_family_id_list. The cast depends on the
    // view coming from that layout.
    return (ItemFamilyIdListBinding)bind(component, view, R.layout.item_family_id_list);
  }
}
