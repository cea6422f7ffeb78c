/*
 * Abstract binding for the activity_add_group layout. It holds the save button, the root
 * ConstraintLayout, the group-name edit field and its title, plus the bindable AddGroupActivity.
 * Static inflate and bind factories build an instance through the ViewDataBinding helpers, and a
 * subclass must supply setAddGroupAc.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.ui.home.AddGroupActivity;

public abstract class ActivityAddGroupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final ConstraintLayout clAddGroup;

  @NonNull
  public final AppCompatEditText etGroupName;

  @NonNull
  public final AppCompatTextView tvGroupNameTitle;

  /**
   * Set only through the subclass's setAddGroupAc, and may be null until that is called.
   */
  @Bindable
  protected AddGroupActivity mAddGroupAc;

  /**
   * _localFieldCount is the number of observer slots the subclass needs, and the views arrive
   * already mapped from the layout.
   */
  protected ActivityAddGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, ConstraintLayout clAddGroup, AppCompatEditText etGroupName,
      AppCompatTextView tvGroupNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.clAddGroup = clAddGroup;
    this.etGroupName = etGroupName;
    this.tvGroupNameTitle = tvGroupNameTitle;
  }

  public abstract void setAddGroupAc(@Nullable AddGroupActivity addGroupAc);

  @Nullable
  public AddGroupActivity getAddGroupAc() {
    return mAddGroupAc;
  }

  @NonNull
  public static ActivityAddGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false gives a root that the caller must attach.
    return ViewDataBinding.<ActivityAddGroupBinding>inflateInternal(inflater, R.layout.activity_add_group, null, false, component);
  }

  @NonNull
  public static ActivityAddGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddGroupBinding>inflateInternal(inflater, R.layout.activity_add_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_add_group layout, and the result of the
    // base bind is cast to this type.
    return (ActivityAddGroupBinding)bind(component, view, R.layout.activity_add_group);
  }
}
