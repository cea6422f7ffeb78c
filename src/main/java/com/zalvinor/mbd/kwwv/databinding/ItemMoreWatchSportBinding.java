/*
 * Declares the view handles and factory methods for the row layout item_more_watch_sport: two text
 * views and a bindable WatchSport item whose setter a subclass supplies. The inflate overloads
 * create a new view tree and the bind overloads attach to one that already exists. The shorter
 * overloads pass the default DataBindingComponent to the longer ones.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.bean.WatchSport;

public abstract class ItemMoreWatchSportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvHeart;

  @Bindable
  protected WatchSport mItem;

  /**
   * The subclass constructor maps the layout and then hands over the local field count and the
   * views. The fields are final, so they are set only here.
   */
  protected ItemMoreWatchSportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDate, AppCompatTextView tvHeart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvHeart = tvHeart;
  }

  /**
   * The implementation stores the item and schedules a rebind, and getItem returns the stored
   * value.
   */
  public abstract void setItem(@Nullable WatchSport item);

  @Nullable
  public WatchSport getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMoreWatchSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The tree is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreWatchSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMoreWatchSportBinding>inflateInternal(inflater, R.layout.item_more_watch_sport, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMoreWatchSportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no layout params from a parent are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreWatchSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMoreWatchSportBinding>inflateInternal(inflater, R.layout.item_more_watch_sport, null, false, bindingComponent);
  }

  public static ItemMoreWatchSportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreWatchSportBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The lookup is keyed by the item_more_watch_sport layout id, and the cast holds only for a
    // view inflated from that layout.
    return (ItemMoreWatchSportBinding)bind(bindingComponent, view, R.layout.item_more_watch_sport);
  }
}
