/*
 * Declares the typed binding base for the employee evaluation layout. It exposes the layout's
 * views as final fields, holds two bindable variables (an EmployeeEvaluateActivity and an
 * Employee), and offers static factories that inflate or bind that layout. The variable setters
 * are abstract, so the concrete subclass decides how a new value marks state dirty and triggers a
 * rebind. The getters only return the protected fields that the subclass writes.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.bean.Employee;
import com.zalvinor.mbd.kwwv.ui.service.EmployeeEvaluateActivity;

public abstract class ActivityEmployeeEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmployeeDetail;

  @NonNull
  public final ConstraintLayout clMiddle;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivMiddleLine;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final AppCompatRatingBar ratingAppearance;

  @NonNull
  public final AppCompatRatingBar ratingService;

  @NonNull
  public final AppCompatRatingBar ratingWorkEfficiency;

  @NonNull
  public final AppCompatRatingBar ratingWorkQuality;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AppCompatTextView tvAppearance;

  @NonNull
  public final AppCompatTextView tvComprehensiveEvaluateTitle;

  @NonNull
  public final AppCompatEditText tvIntro;

  @NonNull
  public final AppCompatTextView tvIntroTitle;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvService;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWorkEfficiency;

  @NonNull
  public final AppCompatTextView tvWorkQuality;

  /**
   * Written by the subclass's setEmployeeAc and read back by getEmployeeAc and by the concrete
   * binding when it evaluates expressions. It stays null until the variable is set.
   */
  @Bindable
  protected EmployeeEvaluateActivity mEmployeeAc;

  /**
   * Follows the same pattern as mEmployeeAc: filled through setEmployee and null until the screen
   * supplies an employee.
   */
  @Bindable
  protected Employee mEmployee;

  /**
   * Receives views that a subclass has already located in the inflated layout. _localFieldCount
   * tells the base class how many observable slots it may register listeners on.
   */
  protected ActivityEmployeeEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clEmployeeDetail, ConstraintLayout clMiddle,
      AppCompatImageView ivAvatar, AppCompatImageView ivMiddleLine, AppCompatImageView ivTop,
      AppCompatRatingBar ratingAppearance, AppCompatRatingBar ratingService,
      AppCompatRatingBar ratingWorkEfficiency, AppCompatRatingBar ratingWorkQuality,
      Toolbar toolBar, AppCompatTextView tvAppearance, AppCompatTextView tvComprehensiveEvaluateTitle,
      AppCompatEditText tvIntro, AppCompatTextView tvIntroTitle, AppCompatTextView tvName,
      AppCompatTextView tvService, AppCompatTextView tvTitle, AppCompatTextView tvWorkEfficiency,
      AppCompatTextView tvWorkQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmployeeDetail = clEmployeeDetail;
    this.clMiddle = clMiddle;
    this.ivAvatar = ivAvatar;
    this.ivMiddleLine = ivMiddleLine;
    this.ivTop = ivTop;
    this.ratingAppearance = ratingAppearance;
    this.ratingService = ratingService;
    this.ratingWorkEfficiency = ratingWorkEfficiency;
    this.ratingWorkQuality = ratingWorkQuality;
    this.toolBar = toolBar;
    this.tvAppearance = tvAppearance;
    this.tvComprehensiveEvaluateTitle = tvComprehensiveEvaluateTitle;
    this.tvIntro = tvIntro;
    this.tvIntroTitle = tvIntroTitle;
    this.tvName = tvName;
    this.tvService = tvService;
    this.tvTitle = tvTitle;
    this.tvWorkEfficiency = tvWorkEfficiency;
    this.tvWorkQuality = tvWorkQuality;
  }

  public abstract void setEmployeeAc(@Nullable EmployeeEvaluateActivity employeeAc);

  @Nullable
  public EmployeeEvaluateActivity getEmployeeAc() {
    return mEmployeeAc;
  }

  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  @NonNull
  public static ActivityEmployeeEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the deprecated overload, so both paths
    // share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_employee_evaluate and returns the binding created
    // for it. When attachToRoot is false, the parent only supplies layout parameters.
    return ViewDataBinding.<ActivityEmployeeEvaluateBinding>inflateInternal(inflater, R.layout.activity_employee_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmployeeEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself, for
    // example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmployeeEvaluateBinding>inflateInternal(inflater, R.layout.activity_employee_evaluate, null, false, component);
  }

  public static ActivityEmployeeEvaluateBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmployeeEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for the view. The cast assumes the view really came from
    // activity_employee_evaluate.
    return (ActivityEmployeeEvaluateBinding)bind(component, view, R.layout.activity_employee_evaluate);
  }
}
