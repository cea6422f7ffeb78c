/*
 * Declares typed references to every view with an id in the activity_employee_detail layout, plus
 * two bindable variables: the Employee being shown and the EmployeeDetailActivity that receives
 * clicks. The setters for those variables are abstract; the subclass stores the value, marks it
 * dirty and requests a rebind, while the getters here only read the protected fields. The static
 * inflate and bind methods resolve the layout through the data binding runtime and return the
 * subclass it creates, so callers never construct this type directly.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.zalvinor.mbd.kwwv.ui.service.EmployeeDetailActivity;

public abstract class ActivityEmployeeDetailBinding extends ViewDataBinding {
  /**
   * Receives the work-quality score text during the subclass's binding pass; appCompatTextView2, 3
   * and 4 receive the service-attitude, appearance and work-efficiency texts.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  @NonNull
  public final ConstraintLayout clEmployeeDetail;

  @NonNull
  public final ConstraintLayout clMiddle;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivMiddleLine;

  /**
   * Its drawable switches between two praise icons according to the activity's praised flag, and
   * its clicks are forwarded to onPraiseClick.
   */
  @NonNull
  public final AppCompatImageView ivPraise;

  @NonNull
  public final AppCompatImageView ivTop;

  /**
   * The four rating bars get the raw float scores whose text forms appear in the matching score
   * text views.
   */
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
  public final AppCompatTextView tvComprehensiveEvaluate;

  @NonNull
  public final AppCompatTextView tvComprehensiveEvaluateTitle;

  @NonNull
  public final AppCompatTextView tvEvaluate;

  @NonNull
  public final AppCompatTextView tvIntro;

  @NonNull
  public final AppCompatTextView tvIntroTitle;

  /**
   * Declared as an image view, so only image view methods can be called on it through this field.
   */
  @NonNull
  public final AppCompatImageView tvMessage;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOneKeyCall;

  @NonNull
  public final AppCompatTextView tvPraise;

  @NonNull
  public final AppCompatTextView tvService;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWorkEfficiency;

  @NonNull
  public final AppCompatTextView tvWorkQuality;

  /**
   * Assigned by setEmployee in the subclass and read during each binding pass; it is protected so
   * that subclass can write it directly.
   */
  @Bindable
  protected Employee mEmployee;

  /**
   * Supplies the observable praised flag and the click handlers; while it is null, clicks on the
   * three buttons are dropped.
   */
  @Bindable
  protected EmployeeDetailActivity mEmployeeAc;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register; the
   * views arrive already cast and are stored once.
   */
  protected ActivityEmployeeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2,
      AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4,
      ConstraintLayout clEmployeeDetail, ConstraintLayout clMiddle, AppCompatImageView ivAvatar,
      AppCompatImageView ivMiddleLine, AppCompatImageView ivPraise, AppCompatImageView ivTop,
      AppCompatRatingBar ratingAppearance, AppCompatRatingBar ratingService,
      AppCompatRatingBar ratingWorkEfficiency, AppCompatRatingBar ratingWorkQuality, Toolbar toolBar,
      AppCompatTextView tvAppearance, AppCompatTextView tvComprehensiveEvaluate,
      AppCompatTextView tvComprehensiveEvaluateTitle, AppCompatTextView tvEvaluate,
      AppCompatTextView tvIntro, AppCompatTextView tvIntroTitle, AppCompatImageView tvMessage,
      AppCompatTextView tvName, AppCompatTextView tvOneKeyCall, AppCompatTextView tvPraise,
      AppCompatTextView tvService, AppCompatTextView tvTitle, AppCompatTextView tvWorkEfficiency,
      AppCompatTextView tvWorkQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView3 = appCompatTextView3;
    this.appCompatTextView4 = appCompatTextView4;
    this.clEmployeeDetail = clEmployeeDetail;
    this.clMiddle = clMiddle;
    this.ivAvatar = ivAvatar;
    this.ivMiddleLine = ivMiddleLine;
    this.ivPraise = ivPraise;
    this.ivTop = ivTop;
    this.ratingAppearance = ratingAppearance;
    this.ratingService = ratingService;
    this.ratingWorkEfficiency = ratingWorkEfficiency;
    this.ratingWorkQuality = ratingWorkQuality;
    this.toolBar = toolBar;
    this.tvAppearance = tvAppearance;
    this.tvComprehensiveEvaluate = tvComprehensiveEvaluate;
    this.tvComprehensiveEvaluateTitle = tvComprehensiveEvaluateTitle;
    this.tvEvaluate = tvEvaluate;
    this.tvIntro = tvIntro;
    this.tvIntroTitle = tvIntroTitle;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvOneKeyCall = tvOneKeyCall;
    this.tvPraise = tvPraise;
    this.tvService = tvService;
    this.tvTitle = tvTitle;
    this.tvWorkEfficiency = tvWorkEfficiency;
    this.tvWorkQuality = tvWorkQuality;
  }

  /**
   * Implementations store the value, mark the employee bit dirty and request a rebind; assigning
   * mEmployee alone would leave the views unchanged.
   */
  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    // Returns the last value set, or null if nothing has been set.
    return mEmployee;
  }

  /**
   * Implementations also cause the praised flag to be observed again, so the praise icon follows
   * the new activity.
   */
  public abstract void setEmployeeAc(@Nullable EmployeeDetailActivity employeeAc);

  @Nullable
  public EmployeeDetailActivity getEmployeeAc() {
    return mEmployeeAc;
  }

  @NonNull
  public static ActivityEmployeeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root, and the returned binding still
    // wraps the layout's own root view.
    return ViewDataBinding.<ActivityEmployeeDetailBinding>inflateInternal(inflater, R.layout.activity_employee_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmployeeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityEmployeeDetailBinding>inflateInternal(inflater, R.layout.activity_employee_detail, null, false, component);
  }

  public static ActivityEmployeeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmployeeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_employee_detail hierarchy.
    return (ActivityEmployeeDetailBinding)bind(component, view, R.layout.activity_employee_detail);
  }
}
