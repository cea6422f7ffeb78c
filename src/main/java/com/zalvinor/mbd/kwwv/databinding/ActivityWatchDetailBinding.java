/*
 * Declares the watch-detail layout's view references and its WatchInfo item, and provides static
 * factories that either inflate R.layout.activity_watch_detail or bind an existing view of it.
 * setItem is abstract, and ActivityWatchDetailBindingImpl supplies it along with the actual view
 * updates.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.bean.WatchInfo;

public abstract class ActivityWatchDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton cbDefault;

  @NonNull
  public final ConstraintLayout clDetail;

  @NonNull
  public final AppCompatTextView tvNameTitle;

  @NonNull
  public final AppCompatTextView tvNumberTitle;

  @NonNull
  public final AppCompatTextView tvPowerTitle;

  @NonNull
  public final AppCompatTextView tvTypeTitle;

  @NonNull
  public final AppCompatTextView tvVersionTitle;

  @Bindable
  protected WatchInfo mItem;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * fields tracked, and the subclass passes 0.
   */
  protected ActivityWatchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton cbDefault, ConstraintLayout clDetail, AppCompatTextView tvNameTitle,
      AppCompatTextView tvNumberTitle, AppCompatTextView tvPowerTitle,
      AppCompatTextView tvTypeTitle, AppCompatTextView tvVersionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDefault = cbDefault;
    this.clDetail = clDetail;
    this.tvNameTitle = tvNameTitle;
    this.tvNumberTitle = tvNumberTitle;
    this.tvPowerTitle = tvPowerTitle;
    this.tvTypeTitle = tvTypeTitle;
    this.tvVersionTitle = tvVersionTitle;
  }

  public abstract void setItem(@Nullable WatchInfo Item);

  @Nullable
  public WatchInfo getItem() {
    return mItem;
  }

  /**
   * Delegates to the deprecated overload using the default DataBindingComponent. As with
   * LayoutInflater, attachToRoot true adds the inflated view to root.
   */
  @NonNull
  public static ActivityWatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWatchDetailBinding>inflateInternal(inflater, R.layout.activity_watch_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityWatchDetailBinding>inflateInternal(inflater, R.layout.activity_watch_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_watch_detail instead of inflating a new one.
   */
  @NonNull
  public static ActivityWatchDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWatchDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWatchDetailBinding)bind(component, view, R.layout.activity_watch_detail);
  }
}
