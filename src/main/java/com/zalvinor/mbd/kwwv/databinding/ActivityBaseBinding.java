/*
 * Holds the three views of activity_base, the root, the toolbar and its title, and offers the
 * usual ways to create or attach the binding. Each inflate overload either fills in the default
 * component or, in the deprecated forms, takes one, and all reach inflateInternal with
 * activity_base. bind attaches to a view tree already inflated from the same layout.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

/**
 * Typed access to activity_base, the frame every BaseActivity page is inserted into: the root
 * ConstraintLayout, the toolbar and its centred title. This layout declares no variables.
 */
public abstract class ActivityBaseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBase;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Fields are final and assigned here once, from views the caller has already located.
   */
  protected ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBase, Toolbar toolBar, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBase = clBase;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated frame to root at once; false leaves it detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with no parent and no attachment.
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, null, false, component);
  }

  public static ActivityBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for the view.
    return (ActivityBaseBinding)bind(component, view, R.layout.activity_base);
  }
}
