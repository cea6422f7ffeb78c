/*
 * Gives typed access to the two views of the activity_choose_group layout, and inflates or binds
 * that layout. Each inflate or bind overload without a component argument forwards to its
 * deprecated twin, passing DataBindingUtil's default component. The twin hands the layout id to
 * ViewDataBinding, which builds the concrete subclass. No data variables exist, so callers only
 * read clChooseGroup and rvGroup and fill the list themselves.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvinor.mbd.kwwv.R;

/**
 * Typed access to the views of activity_choose_group. The layout declares no variables; the
 * screen fills rvGroup itself.
 */
public abstract class ActivityChooseGroupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clChooseGroup;

  @NonNull
  public final RecyclerView rvGroup;

  /**
   * Stores the views the subclass found while mapping the layout; _localFieldCount sizes the
   * parent's table of watched observables.
   */
  protected ActivityChooseGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clChooseGroup,
      RecyclerView rvGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clChooseGroup = clChooseGroup;
    this.rvGroup = rvGroup;
  }

  @NonNull
  public static ActivityChooseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new view takes its layout parameters from root but is not added
    // to it.
    return ViewDataBinding.<ActivityChooseGroupBinding>inflateInternal(inflater, R.layout.activity_choose_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and keeps its own layout parameters.
    return ViewDataBinding.<ActivityChooseGroupBinding>inflateInternal(inflater, R.layout.activity_choose_group, null, false, component);
  }

  public static ActivityChooseGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an activity_choose_group layout, since the
    // parent's bind resolves the binding by that layout id.
    return (ActivityChooseGroupBinding)bind(component, view, R.layout.activity_choose_group);
  }
}
