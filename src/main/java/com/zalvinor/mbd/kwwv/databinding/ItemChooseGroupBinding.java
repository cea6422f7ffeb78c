/*
 * Declares the typed binding for the item_choose_group row: it holds the check-mark image, the
 * group-name text and the bound Group, and offers factories that inflate or attach that layout.
 * Callers get an instance through inflate or bind, then call setGroup, and the concrete subclass
 * turns that into view updates on its next binding pass.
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
import com.zalvinor.mbd.kwwv.bean.Group;

/**
 * Base binding for one row of the group chooser. ivCheck shows only on the checked group.
 */
public abstract class ItemChooseGroupBinding extends ViewDataBinding {
  /**
   * Its visibility is the only thing the subclass writes to it.
   */
  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatTextView tvGroupName;

  /**
   * Written only by the subclass's setGroup; getGroup returns it as is, so it is null until a
   * group is set.
   */
  @Bindable
  protected Group mGroup;

  /**
   * Receives views the subclass has already located; both stay fixed for the life of the binding.
   */
  protected ItemChooseGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCheck,
      AppCompatTextView tvGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvGroupName = tvGroupName;
  }

  /**
   * No view changes inside this call: the implementation marks the row dirty and schedules a
   * rebind.
   */
  public abstract void setGroup(@Nullable Group group);

  @Nullable
  public Group getGroup() {
    return mGroup;
  }

  @NonNull
  public static ItemChooseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the fixed item_choose_group layout, so the returned binding
    // belongs to that layout.
    return ViewDataBinding.<ItemChooseGroupBinding>inflateInternal(inflater, R.layout.item_choose_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseGroupBinding>inflateInternal(inflater, R.layout.item_choose_group, null, false, component);
  }

  public static ItemChooseGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from item_choose_group, because the lookup is keyed by that
    // layout id.
    return (ItemChooseGroupBinding)bind(component, view, R.layout.item_choose_group);
  }
}
