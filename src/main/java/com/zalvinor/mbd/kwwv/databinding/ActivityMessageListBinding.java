/*
 * Exposes the three views of the notice list screen as non-null final fields. It supplies factory
 * methods that produce a binding either by inflating R.layout.activity_message_list or by wrapping
 * a view tree that is already inflated. Overloads without a component argument call the deprecated
 * ones with DataBindingUtil.getDefaultComponent(), and those in turn call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalvinor.mbd.kwwv.R;

/**
 * Typed access to activity_message_list: a pull-to-refresh notice list. This layout declares no
 * variables.
 */
public abstract class ActivityMessageListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMessageList;

  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * The views arrive in the order root, rvMessage, swipeLayout, and callers must put each view in
   * its matching position. The subclass does this by passing slot 2 before slot 1.
   */
  protected ActivityMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMessageList,
      RecyclerView rvMessage,
      SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMessageList = clMessageList;
    this.rvMessage = rvMessage;
    this.swipeLayout = swipeLayout;
  }

  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root at once. When it is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityMessageListBinding>inflateInternal(inflater, R.layout.activity_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageListBinding>inflateInternal(inflater, R.layout.activity_message_list, null, false, component);
  }

  public static ActivityMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so that the library builds the binding for activity_message_list from
    // this view.
    return (ActivityMessageListBinding)bind(component, view, R.layout.activity_message_list);
  }
}
