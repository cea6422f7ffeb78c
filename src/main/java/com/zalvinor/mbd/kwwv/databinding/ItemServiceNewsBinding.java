/*
 * Holds the cover image and title views of item_service_news plus the article variable, and offers
 * inflate and bind factories for that layout. Factories without a component argument delegate to
 * the overloads that receive DataBindingUtil's default component. Those pass the layout id to the
 * data binding runtime, which returns the concrete subclass that fills the views.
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
 * One property-service news cell of the Service tab grid: cover and title.
 */
public abstract class ItemServiceNewsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCover;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Written by setArticle in the subclass, and null until that first call. getArticle returns it
   * unchanged.
   */
  @Bindable
  protected com.zalvinor.mbd.kwwv.bean.Article mArticle;

  /**
   * The views come from the subclass after it maps the inflated tree. This class only keeps the
   * references.
   */
  protected ItemServiceNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @Nullable
  public com.zalvinor.mbd.kwwv.bean.Article getArticle() {
    return mArticle;
  }

  /**
   * With attachToRoot true the new view is added to root immediately. With false, root is used
   * only for layout parameters.
   */
  @NonNull
  public static ItemServiceNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceNewsBinding>inflateInternal(inflater, R.layout.item_service_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceNewsBinding>inflateInternal(inflater, R.layout.item_service_news, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_service_news and casts the result to this type.
   */
  @NonNull
  public static ItemServiceNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServiceNewsBinding)bind(component, view, R.layout.item_service_news);
  }
}
