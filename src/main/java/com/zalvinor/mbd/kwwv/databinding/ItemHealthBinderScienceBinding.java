/*
 * Abstract binding for one item_health_binder_science cell: it exposes the cover image and title
 * views and holds one bindable Article. The static inflate methods build the tree from
 * R.layout.item_health_binder_science, and bind wraps one that already exists. Callers then hand
 * the cell its data through setArticle. The next pending rebind copies the article's cover and
 * title into the two views.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

/**
 * One article cell of the health-science card: cover and title.
 */
public abstract class ItemHealthBinderScienceBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCover;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Written by setArticle and read when bindings run. It stays null until set, and then the title
   * is empty.
   */
  @Bindable
  protected com.zalvinor.mbd.kwwv.bean.Article mArticle;

  /**
   * The subclass must pass the cover and title views in this order, or the fields swap.
   */
  protected ItemHealthBinderScienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivCover,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value in mArticle and request a rebind.
   */
  public abstract void setArticle(@Nullable com.zalvinor.mbd.kwwv.bean.Article article);

  /**
   * Returns the last stored article, or null. The views may lag behind it until a pending rebind
   * runs.
   */
  @Nullable
  public com.zalvinor.mbd.kwwv.bean.Article getArticle() {
    return mArticle;
  }

  @NonNull
  public static ItemHealthBinderScienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthBinderScienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true; a null root yields a parentless
    // view.
    return ViewDataBinding.<ItemHealthBinderScienceBinding>inflateInternal(inflater, R.layout.item_health_binder_science, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthBinderScienceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation, for the form without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthBinderScienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is fixed to null and attach to false; the caller adds the returned root to a container.
    return ViewDataBinding.<ItemHealthBinderScienceBinding>inflateInternal(inflater, R.layout.item_health_binder_science, null, false, component);
  }

  @NonNull
  public static ItemHealthBinderScienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthBinderScienceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for view.
    return (ItemHealthBinderScienceBinding)bind(component, view, R.layout.item_health_binder_science);
  }
}
