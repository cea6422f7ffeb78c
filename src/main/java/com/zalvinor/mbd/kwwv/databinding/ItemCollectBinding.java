/*
 * Declares the typed binding for the item_collect row: one cover image and three text views, plus
 * the bound Collect. Instances come from the inflate or bind factories, and setCollect hands the
 * record to the subclass, which picks doctor or article fields when it next binds.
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
import com.zalvinor.mbd.kwwv.bean.Collect;

/**
 * Binding for one collected item (item_collect). A followed doctor shows name, position and
 * speciality; a collected article shows title, category and description.
 */
public abstract class ItemCollectBinding extends ViewDataBinding {
  /**
   * Loaded through loadCircleAvatar with the record's coverImg for either kind of row.
   */
  @NonNull
  public final AppCompatImageView ivCollectCover;

  /**
   * Shows skilfulField for a doctor row and description otherwise.
   */
  @NonNull
  public final AppCompatTextView tvCollectDesc;

  /**
   * Shows position for a doctor row and catName otherwise.
   */
  @NonNull
  public final AppCompatTextView tvCollectSubtitle;

  /**
   * Shows docName for a doctor row and articleTitle otherwise.
   */
  @NonNull
  public final AppCompatTextView tvCollectTitle;

  /**
   * Set only through setCollect; getCollect returns it unchanged and may return null.
   */
  @Bindable
  protected Collect mCollect;

  protected ItemCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCollectCover, AppCompatTextView tvCollectDesc,
      AppCompatTextView tvCollectSubtitle, AppCompatTextView tvCollectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollectCover = ivCollectCover;
    this.tvCollectDesc = tvCollectDesc;
    this.tvCollectSubtitle = tvCollectSubtitle;
    this.tvCollectTitle = tvCollectTitle;
  }

  /**
   * Only stores the record and schedules a rebind; the views change on the next binding pass.
   */
  public abstract void setCollect(@Nullable Collect collect);

  @Nullable
  public Collect getCollect() {
    return mCollect;
  }

  @NonNull
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory ends in the item_collect layout, so the binding made here matches the four
    // views declared above.
    return ViewDataBinding.<ItemCollectBinding>inflateInternal(inflater, R.layout.item_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectBinding>inflateInternal(inflater, R.layout.item_collect, null, false, component);
  }

  public static ItemCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_collect; the lookup is keyed by that layout id.
    return (ItemCollectBinding)bind(component, view, R.layout.item_collect);
  }
}
