/*
 * Gives typed access to the views of the record detail layout: a root ConstraintLayout with two
 * titled RecyclerViews, one for fees and one for records. It also provides static ways to inflate
 * that layout or to attach to a view already inflated from it. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which hand
 * R.layout.activity_record_detail to ViewDataBinding. The base constructor receives every view and
 * keeps it in a final field.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvinor.mbd.kwwv.R;

/**
 * Typed access to the views of activity_record_detail. The layout declares no variables.
 */
public abstract class ActivityRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRecordDetail;

  @NonNull
  public final RecyclerView rvFee;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final AppCompatTextView tvFeeTitle;

  @NonNull
  public final AppCompatTextView tvRecordTitle;

  /**
   * Each view argument is stored once, so the order of the arguments must match the order the
   * subclass passes them in.
   */
  protected ActivityRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRecordDetail,
      RecyclerView rvFee,
      RecyclerView rvRecord,
      AppCompatTextView tvFeeTitle,
      AppCompatTextView tvRecordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRecordDetail = clRecordDetail;
    this.rvFee = rvFee;
    this.rvRecord = rvRecord;
    this.tvFeeTitle = tvFeeTitle;
    this.tvRecordTitle = tvRecordTitle;
  }

  @NonNull
  public static ActivityRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ActivityRecordDetailBinding>inflateInternal(inflater, R.layout.activity_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches to a parent, so the caller adds the returned root view.
    return ViewDataBinding.<ActivityRecordDetailBinding>inflateInternal(inflater, R.layout.activity_record_detail, null, false, component);
  }

  public static ActivityRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_record_detail for the cast to hold.
    return (ActivityRecordDetailBinding)bind(component, view, R.layout.activity_record_detail);
  }
}
