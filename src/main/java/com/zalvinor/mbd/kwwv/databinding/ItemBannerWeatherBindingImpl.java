/*
 * Writes one Weather into a carousel page. setItem stores the value, ORs flag 0x1 into mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears the flags under the lock, reads the
 * six Weather properties and pushes them to the views. invalidateAll uses flag 0x2 for a full
 * pass, and construction calls it, so a page is written once even before any item arrives. No
 * field of the Weather is observed, so changes inside the same object show only after setItem or
 * invalidateAll.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalvinor.mbd.kwwv.bean.Weather;
import com.zalvinor.mbd.kwwv.utils.GlideUtilsKt;

/**
 * Slots: 0 root, 1 the weather icon (loaded through loadWeatherCover), 2 to 6 the texts. Everything
 * is rewritten whenever item is set.
 */
public class ItemBannerWeatherBindingImpl extends ItemBannerWeatherBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Every bound view is found by its binding tag, so no view is looked up by id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemBannerWeatherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemBannerWeatherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots: 1 ivWeather, 2 tvNowTemperature, 3 tvWeatherType, 4 tvTemperature, 5 tvCityName and 6
    // tvWindDirection; the casts must keep this mapping.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[6]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clearing each tag drops the binding marker that mapBindings matched, which frees the tags
    // again.
    this.ivWeather.setTag(null);
    this.tvCityName.setTag(null);
    this.tvNowTemperature.setTag(null);
    this.tvTemperature.setTag(null);
    this.tvWeatherType.setTag(null);
    this.tvWindDirection.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the bit no variable owns; it forces a full pass whatever item holds.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 29 is the id of the item variable; any other id is not part of this layout.
    if (29 == variableId) {
      setItem((Weather) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable Weather Item) {
    this.mItem = Item;
    synchronized(this) {
      // 0x1 falls inside the 0x3 mask, so the next pass rewrites every view.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners registered on this binding, using the item id 29.
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are taken and cleared under the lock, so a setItem that runs during the pass sets
    // a new bit and schedules its own rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Weather item = mItem;
    java.lang.String itemImgUrl = null;
    java.lang.String itemNowTemperature = null;
    java.lang.String itemWeatherType = null;
    java.lang.String itemTemperature = null;
    java.lang.String itemCityName = null;
    java.lang.String itemWindDirection = null;

    // Mask 0x3 joins the item bit and the full-pass bit. For example, a binding just constructed
    // has flags 0x2, and 0x2 & 0x3 = 2, so the views are written even while item is still null.
    if ((dirtyFlags & 0x3L) != 0) {


        // When item is null, all six locals stay null, and null is passed to loadWeatherCover and
        // to every setText.
        if (item != null) {
          // read item.imgUrl
          itemImgUrl = item.getImgUrl();
          // read item.nowTemperature
          itemNowTemperature = item.getNowTemperature();
          // read item.weatherType
          itemWeatherType = item.getWeatherType();
          // read item.temperature
          itemTemperature = item.getTemperature();
          // read item.cityName
          itemCityName = item.getCityName();
          // read item.windDirection
          itemWindDirection = item.getWindDirection();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      GlideUtilsKt.loadWeatherCover(this.ivWeather, itemImgUrl);
      TextViewBindingAdapter.setText(this.tvCityName, itemCityName);
      TextViewBindingAdapter.setText(this.tvNowTemperature, itemNowTemperature);
      TextViewBindingAdapter.setText(this.tvTemperature, itemTemperature);
      TextViewBindingAdapter.setText(this.tvWeatherType, itemWeatherType);
      TextViewBindingAdapter.setText(this.tvWindDirection, itemWindDirection);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
