/*
 * Abstract binding base for the property news list layout. It holds final references to the root
 * ConstraintLayout, the SwipeRefreshLayout and the RecyclerView. Its static inflate and bind
 * overloads create or attach the generated binding through ViewDataBinding.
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
 * Typed access to activity_property_news_list: a pull-to-refresh list of property news. This
 * layout declares no variables.
 */
public abstract class ActivityPropertyNewsListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPropertyNews;

  @NonNull
  public final RecyclerView rvProperty;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers.
   */
  protected ActivityPropertyNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPropertyNews,
      RecyclerView rvProperty,
      SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPropertyNews = clPropertyNews;
    this.rvProperty = rvProperty;
    this.swipeLayout = swipeLayout;
  }

  @NonNull
  public static ActivityPropertyNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is false, root only provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertyNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_property_news_list and returns the binding the library built for it.
    return ViewDataBinding.<ActivityPropertyNewsListBinding>inflateInternal(inflater, R.layout.activity_property_news_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPropertyNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes have no container to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertyNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPropertyNewsListBinding>inflateInternal(inflater, R.layout.activity_property_news_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating one.
   */
  public static ActivityPropertyNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPropertyNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from activity_property_news_list.
    return (ActivityPropertyNewsListBinding)bind(component, view, R.layout.activity_property_news_list);
  }
}
