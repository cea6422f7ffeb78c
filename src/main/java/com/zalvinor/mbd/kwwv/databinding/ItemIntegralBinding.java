/*
 * Holds the two text views of the item_integral layout and the Integral record they show, and
 * gives callers ways to create or attach the binding. Every inflate overload ends in
 * inflateInternal with R.layout.item_integral, and both bind overloads end in ViewDataBinding.bind
 * with that same layout id. setIntegral is left to the concrete subclass, which stores the value,
 * marks it dirty and asks for a rebind.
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
import com.zalvinor.mbd.kwwv.bean.Integral;

/**
 * Binding for one points record (item_integral): its description and the signed amount.
 */
public abstract class ItemIntegralBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvIntegralInfo;

  @NonNull
  public final AppCompatTextView tvIntegralNum;

  @Bindable
  protected Integral mIntegral;

  /**
   * The views arrive already looked up by the subclass, so after the base setup this constructor
   * only stores them; _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ItemIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvIntegralInfo, AppCompatTextView tvIntegralNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIntegralInfo = tvIntegralInfo;
    this.tvIntegralNum = tvIntegralNum;
  }

  public abstract void setIntegral(@Nullable Integral integral);

  @Nullable
  public Integral getIntegral() {
    return mIntegral;
  }

  @NonNull
  public static ItemIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload below lets a caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout params and the caller must add the
    // returned view itself.
    return ViewDataBinding.<ItemIntegralBinding>inflateInternal(inflater, R.layout.item_integral, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and unattached.
    return ViewDataBinding.<ItemIntegralBinding>inflateInternal(inflater, R.layout.item_integral, null, false, component);
  }

  public static ItemIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_integral.
    return (ItemIntegralBinding)bind(component, view, R.layout.item_integral);
  }
}
