/*
 * Abstract binding for header_home that exposes its tab bar and check-more text as final fields
 * and offers the usual inflate and bind entry points. Overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass the
 * layout id to ViewDataBinding.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import com.zalvinor.mbd.kwwv.R;

/**
 * Typed access to header_home, the list header of the Home tab: the article category tabs and
 * the "check more" link. This layout declares no variables.
 */
public abstract class HeaderHomeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvCheckMore;

  /**
   * The subclass supplies both views from its mapped slots; they are stored once and never
   * reassigned.
   */
  protected HeaderHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      AppCompatTextView tvCheckMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tvCheckMore = tvCheckMore;
  }

  /**
   * With attachToRoot true the header is added to root; otherwise root only provides layout
   * parameters.
   */
  @NonNull
  public static HeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderHomeBinding>inflateInternal(inflater, R.layout.header_home, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller places the returned root itself.
   */
  @NonNull
  public static HeaderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderHomeBinding>inflateInternal(inflater, R.layout.header_home, null, false, component);
  }

  /**
   * The view must be a root inflated from header_home for the cast in the overload below to hold.
   */
  public static HeaderHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderHomeBinding)bind(component, view, R.layout.header_home);
  }
}
