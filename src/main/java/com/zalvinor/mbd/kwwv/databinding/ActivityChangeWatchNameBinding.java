/*
 * Declares the rename screen's binding: the root, the name field, and the itemAc variable through
 * which the field reads and writes the activity's deviceName. The subclass implements setItemAc to
 * store the activity and schedule a rebind; getItemAc returns whatever was last set. The inflate
 * and bind overloads all reach the same layout id, the short forms filling in the default
 * component.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.ui.life.ChangeWatchNameActivity;

/**
 * Binding for activity_change_watch_name: one name field bound two-way to the activity's
 * deviceName.
 */
public abstract class ActivityChangeWatchNameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clChangeWatchName;

  @NonNull
  public final AppCompatEditText etDeviceName;

  /**
   * The activity whose deviceName the field edits. Null until setItemAc is called.
   */
  @Bindable
  protected ChangeWatchNameActivity mItemAc;

  /**
   * Only stores the two views; no activity is attached here.
   */
  protected ActivityChangeWatchNameBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clChangeWatchName, AppCompatEditText etDeviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clChangeWatchName = clChangeWatchName;
    this.etDeviceName = etDeviceName;
  }

  /**
   * The implementation stores the activity in mItemAc, marks it dirty and requests a rebind, so
   * the field picks up its deviceName.
   */
  public abstract void setItemAc(@Nullable ChangeWatchNameActivity itemAc);

  /**
   * Returns the stored reference, null when none is set.
   */
  @Nullable
  public ChangeWatchNameActivity getItemAc() {
    return mItemAc;
  }

  @NonNull
  public static ActivityChangeWatchNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeWatchNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths pass this layout id so the matching binding subclass is created.
    return ViewDataBinding.<ActivityChangeWatchNameBinding>inflateInternal(inflater, R.layout.activity_change_watch_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeWatchNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeWatchNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeWatchNameBinding>inflateInternal(inflater, R.layout.activity_change_watch_name, null, false, component);
  }

  public static ActivityChangeWatchNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeWatchNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for the view.
    return (ActivityChangeWatchNameBinding)bind(component, view, R.layout.activity_change_watch_name);
  }
}
