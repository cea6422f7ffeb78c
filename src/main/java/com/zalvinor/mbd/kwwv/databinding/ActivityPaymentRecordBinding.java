/*
 * Abstract binding base for the payment record layout. It holds final references to the root
 * ConstraintLayout, the SwipeRefreshLayout and its RecyclerView. Its static inflate and bind
 * methods hand the work to ViewDataBinding, which builds the concrete Impl.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalvinor.mbd.kwwv.R;

/**
 * Typed access to the views of activity_payment_record. The layout declares no variables.
 */
public abstract class ActivityPaymentRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPaymentRecord;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. It is 0 here.
   */
  protected ActivityPaymentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPaymentRecord,
      RecyclerView rvRecord,
      SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPaymentRecord = clPaymentRecord;
    this.rvRecord = rvRecord;
    this.swipeLayout = swipeLayout;
  }

  @NonNull
  public static ActivityPaymentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default DataBindingComponent. With attachToRoot false, root only supplies
    // layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_payment_record and returns the binding created
    // for it.
    return ViewDataBinding.<ActivityPaymentRecordBinding>inflateInternal(inflater, R.layout.activity_payment_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root view's layout_ attributes are then not resolved against
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentRecordBinding>inflateInternal(inflater, R.layout.activity_payment_record, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_payment_record instead of inflating a new one.
   */
  public static ActivityPaymentRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from this layout. The concrete class is chosen by the
    // library's binding mapper.
    return (ActivityPaymentRecordBinding)bind(component, view, R.layout.activity_payment_record);
  }
}
