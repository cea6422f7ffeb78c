/*
 * Declares typed view references for the activity_suggest layout and the SuggestActivity variable
 * that the subclass's bindings and click callbacks read. Setting that variable is left to the
 * subclass, so it can mark the binding dirty and rebind. The static inflate and bind factories
 * pass R.layout.activity_suggest to ViewDataBinding and cast the result; overloads without a
 * component use DataBindingUtil's default component. Bound views show the activity's values only
 * after setSuggestAc has been given a non-null activity.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.ui.mine.SuggestActivity;

public abstract class ActivitySuggestBinding extends ViewDataBinding {

  /**
   * The subclass passes views in this exact parameter order. Swapping two arguments of the same
   * type, such as the two image views or the two text views, would still compile but would store
   * the wrong views.
   */
  protected ActivitySuggestBinding(Object _bindingComponent,
                                   View _root,
                                   int _localFieldCount,
                                   androidx.appcompat.widget.AppCompatButton appCompatButton,
                                   androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
                                   androidx.appcompat.widget.AppCompatEditText appCompatEditText,
                                   com.google.android.material.textfield.TextInputLayout textInputLayout,
                                   androidx.appcompat.widget.AppCompatImageView appCompatImageView,
                                   androidx.appcompat.widget.AppCompatImageView appCompatImageView2,
                                   androidx.appcompat.widget.AppCompatTextView appCompatTextView,
                                   androidx.appcompat.widget.AppCompatTextView appCompatTextView2) {

    super(_bindingComponent, _root, _localFieldCount);

    this.btnCommit = appCompatButton;

    this.clSuggest = constraintLayout;

    this.etSuggestContent = appCompatEditText;

    this.tilContent = textInputLayout;

    this.tvLine = appCompatImageView;

    this.tvLineSpace = appCompatImageView2;

    this.tvSuggestPhone = appCompatTextView;

    this.tvSuggestType = appCompatTextView2;

  }

  public final AppCompatButton btnCommit;

  public final ConstraintLayout clSuggest;

  public final AppCompatEditText etSuggestContent;

  public final TextInputLayout tilContent;

  public final AppCompatImageView tvLine;

  public final AppCompatImageView tvLineSpace;

  public final AppCompatTextView tvSuggestPhone;

  public final AppCompatTextView tvSuggestType;

  /**
   * Read by every text binding and click callback in the subclass. While it is null, the bound
   * text views receive null text and clicks do nothing.
   */
  @Bindable
  protected SuggestActivity mSuggestAc;

  /**
   * The implementation stores the activity, sets a dirty bit, announces the property change and
   * requests a rebind; the field is protected so it can be written directly.
   */
  public abstract void setSuggestAc(@Nullable SuggestActivity suggestAc);

  /**
   * Returns whatever was last passed to setSuggestAc, or null before any call.
   */
  @Nullable
  public SuggestActivity getSuggestAc() {

    return mSuggestAc;

  }

  /**
   * Inflates without a parent and with DataBindingUtil's default component.
   */
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, DataBindingUtil.getDefaultComponent());

  }

  @Deprecated
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {

    return (ActivitySuggestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_suggest, null, false, bindingComponent);

  }

  public static ActivitySuggestBinding bind(@NonNull View view) {

    return bind(view, DataBindingUtil.getDefaultComponent());

  }

  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewgroup, boolean attachToParent) {

    return inflate(inflater, viewgroup, attachToParent, DataBindingUtil.getDefaultComponent());

  }

  @Deprecated
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewgroup, boolean attachToParent, @Nullable Object bindingComponent) {

    return (ActivitySuggestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_suggest, viewgroup, attachToParent, bindingComponent);

  }

  @Deprecated
  public static ActivitySuggestBinding bind(@NonNull View view, @Nullable Object bindingComponent) {

    // The cast holds only when the binding created for the view is of this type; otherwise a
    // ClassCastException is thrown.
    return (ActivitySuggestBinding)bind(bindingComponent, view, R.layout.activity_suggest);

  }

}
