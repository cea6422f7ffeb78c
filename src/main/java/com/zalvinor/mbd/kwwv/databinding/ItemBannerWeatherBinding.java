/*
 * Abstract binding for item_banner_weather that exposes the weather icon and five text views as
 * final fields, plus one bindable Weather item. The subclass implements setItem and rewrites every
 * view from the item. getItem returns the last value set, or null before any. inflate builds the
 * page view from the layout resource, bind wraps an existing one, and overloads without a
 * component delegate with DataBindingUtil's default component.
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
import com.zalvinor.mbd.kwwv.bean.Weather;

/**
 * Binding for one page of the Home weather carousel (item_banner_weather).
 */
public abstract class ItemBannerWeatherBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivWeather;

  @NonNull
  public final AppCompatTextView tvCityName;

  @NonNull
  public final AppCompatTextView tvNowTemperature;

  @NonNull
  public final AppCompatTextView tvTemperature;

  @NonNull
  public final AppCompatTextView tvWeatherType;

  @NonNull
  public final AppCompatTextView tvWindDirection;

  /**
   * Change it only through setItem, which records the change and requests a rebind; writing the
   * field directly leaves the views stale.
   */
  @Bindable
  protected Weather mItem;

  /**
   * The subclass passes the views in field order, which differs from their slot numbers in the
   * layout.
   */
  protected ItemBannerWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivWeather,
      AppCompatTextView tvCityName,
      AppCompatTextView tvNowTemperature,
      AppCompatTextView tvTemperature,
      AppCompatTextView tvWeatherType,
      AppCompatTextView tvWindDirection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWeather = ivWeather;
    this.tvCityName = tvCityName;
    this.tvNowTemperature = tvNowTemperature;
    this.tvTemperature = tvTemperature;
    this.tvWeatherType = tvWeatherType;
    this.tvWindDirection = tvWindDirection;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind; null is allowed.
   */
  public abstract void setItem(@Nullable Weather item);

  @Nullable
  public Weather getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the page is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemBannerWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerWeatherBinding>inflateInternal(inflater, R.layout.item_banner_weather, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBannerWeatherBinding>inflateInternal(inflater, R.layout.item_banner_weather, null, false, component);
  }

  /**
   * The view must be the root of an item_banner_weather layout for the cast to hold.
   */
  public static ItemBannerWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBannerWeatherBinding)bind(component, view, R.layout.item_banner_weather);
  }
}
