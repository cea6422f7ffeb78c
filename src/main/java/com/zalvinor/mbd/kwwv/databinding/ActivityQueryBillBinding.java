/*
 * Declares the typed view fields and the two bindable variables of the query bill layout, item and
 * queryAc, plus static factories that inflate the layout or attach to a view already inflated from
 * it. The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those hand R.layout.activity_query_bill to ViewDataBinding, which builds the concrete
 * binding. The subclass implements setItem and setQueryAc, so storing a variable and scheduling
 * the view update happen there.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.bean.FamilyPayNum;
import com.zalvinor.mbd.kwwv.ui.home.QueryBillActivity;

/**
 * Base binding for activity_query_bill: the bill of one household number, or an empty state.
 */
public abstract class ActivityQueryBillBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPayNow;

  @NonNull
  public final ConstraintLayout clQueryBill;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvCompanyName;

  @NonNull
  public final AppCompatTextView tvEmpty;

  @NonNull
  public final AppCompatTextView tvHouseNum;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTypeName;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final View vBillBg;

  /**
   * Holds the household bill whose type, company, house number, user name and amount the layout
   * shows. Only the subclass setter writes it, so a rebind always follows.
   */
  @Bindable
  protected FamilyPayNum mItem;

  /**
   * Holds the activity that supplies the empty flag and handles the pay button click. It stays
   * null until setQueryAc is called.
   */
  @Bindable
  protected QueryBillActivity mQueryAc;

  /**
   * _localFieldCount is how many observables the subclass may watch. Each view argument is stored
   * once in its final field, so the argument order must match the assignments below.
   */
  protected ActivityQueryBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnPayNow,
      ConstraintLayout clQueryBill,
      Toolbar toolBar,
      AppCompatTextView tvAmount,
      AppCompatTextView tvCompanyName,
      AppCompatTextView tvEmpty,
      AppCompatTextView tvHouseNum,
      AppCompatTextView tvTitle,
      AppCompatTextView tvTypeName,
      AppCompatTextView tvUserName,
      View vBillBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayNow = btnPayNow;
    this.clQueryBill = clQueryBill;
    this.toolBar = toolBar;
    this.tvAmount = tvAmount;
    this.tvCompanyName = tvCompanyName;
    this.tvEmpty = tvEmpty;
    this.tvHouseNum = tvHouseNum;
    this.tvTitle = tvTitle;
    this.tvTypeName = tvTypeName;
    this.tvUserName = tvUserName;
    this.vBillBg = vBillBg;
  }

  /**
   * Implementations store the bill, mark it dirty and request a rebind. A null item clears the
   * bound texts.
   */
  public abstract void setItem(@Nullable FamilyPayNum item);

  @Nullable
  public FamilyPayNum getItem() {
    return mItem;
  }

  /**
   * Implementations store the activity and request a rebind, which also reselects the observed
   * empty flag.
   */
  public abstract void setQueryAc(@Nullable QueryBillActivity queryAc);

  @Nullable
  public QueryBillActivity getQueryAc() {
    return mQueryAc;
  }

  /**
   * With attachToRoot false and a non-null root, the root only supplies layout parameters for the
   * inflated view.
   */
  @NonNull
  public static ActivityQueryBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQueryBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_query_bill and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<ActivityQueryBillBinding>inflateInternal(inflater, R.layout.activity_query_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQueryBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQueryBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches to a parent, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityQueryBillBinding>inflateInternal(inflater, R.layout.activity_query_bill, null, false, component);
  }

  public static ActivityQueryBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQueryBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_query_bill for the cast to this type to hold.
    return (ActivityQueryBillBinding)bind(component, view, R.layout.activity_query_bill);
  }
}
