/*
 * Binding for the doctor detail screen. It keeps final references to the root, image views, rating
 * bar, toolbar and text views of R.layout.activity_doctor_detail, plus two bindable variables: a
 * Doctor record and the DoctorDetailActivity. The concrete subclass fills the views from these
 * variables. setDoctor and setDoctorAc are abstract here and implemented there, while the getters
 * return the stored fields. All static inflate and bind factories route to the library with this
 * layout id, and the non-deprecated ones supply the default binding component.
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
import com.zalvinor.mbd.kwwv.bean.Doctor;
import com.zalvinor.mbd.kwwv.ui.health.DoctorDetailActivity;

public abstract class ActivityDoctorDetailBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clDoctorDetail;

  /**
   * The subclass loads this from the doctor's cover image through loadCircleAvatar.
   */
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivLine;

  @NonNull
  public final AppCompatImageView ivMiddleLine;

  /**
   * Set from the doctor's overall score; with a null doctor it receives 0f.
   */
  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Its text switches between the collect and already_collect strings according to the activity's
   * follow flag.
   */
  @NonNull
  public final AppCompatTextView tvCollect;

  @NonNull
  public final AppCompatTextView tvCollectCount;

  @NonNull
  public final AppCompatTextView tvCollectTitle;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvDescriptionTitle;

  @NonNull
  public final AppCompatTextView tvEvaluateCount;

  @NonNull
  public final AppCompatTextView tvEvaluateTitle;

  @NonNull
  public final AppCompatTextView tvGoodAt;

  @NonNull
  public final AppCompatTextView tvGoodAtTitle;

  @NonNull
  public final AppCompatTextView tvMiddle;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPosition;

  @NonNull
  public final AppCompatTextView tvSatisfactionCount;

  @NonNull
  public final AppCompatTextView tvSatisfactionTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Source of the name, position, counts, description, satisfaction and skilful-field texts; null
   * until setDoctor is called.
   */
  @Bindable
  protected Doctor mDoctor;

  /**
   * Supplies the follow observable that decides tvCollect's text.
   */
  @Bindable
  protected DoctorDetailActivity mDoctorAc;

  protected ActivityDoctorDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDoctorDetail, AppCompatImageView ivAvatar,
      AppCompatImageView ivLine, AppCompatImageView ivMiddleLine, AppCompatRatingBar ratingBar,
      Toolbar toolBar, AppCompatTextView tvCollect, AppCompatTextView tvCollectCount,
      AppCompatTextView tvCollectTitle, AppCompatTextView tvDescription,
      AppCompatTextView tvDescriptionTitle, AppCompatTextView tvEvaluateCount,
      AppCompatTextView tvEvaluateTitle, AppCompatTextView tvGoodAt,
      AppCompatTextView tvGoodAtTitle, AppCompatTextView tvMiddle, AppCompatTextView tvName,
      AppCompatTextView tvPosition, AppCompatTextView tvSatisfactionCount,
      AppCompatTextView tvSatisfactionTitle, AppCompatTextView tvTitle) {
    // The subclass passes a local field count of 1, reserving one observer slot for the follow
    // observable.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDoctorDetail = clDoctorDetail;
    this.ivAvatar = ivAvatar;
    this.ivLine = ivLine;
    this.ivMiddleLine = ivMiddleLine;
    this.ratingBar = ratingBar;
    this.toolBar = toolBar;
    this.tvCollect = tvCollect;
    this.tvCollectCount = tvCollectCount;
    this.tvCollectTitle = tvCollectTitle;
    this.tvDescription = tvDescription;
    this.tvDescriptionTitle = tvDescriptionTitle;
    this.tvEvaluateCount = tvEvaluateCount;
    this.tvEvaluateTitle = tvEvaluateTitle;
    this.tvGoodAt = tvGoodAt;
    this.tvGoodAtTitle = tvGoodAtTitle;
    this.tvMiddle = tvMiddle;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.tvSatisfactionCount = tvSatisfactionCount;
    this.tvSatisfactionTitle = tvSatisfactionTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value, sets its dirty bit and schedules a rebind of the views
   * that depend on it.
   */
  public abstract void setDoctor(@Nullable Doctor doctor);

  public abstract void setDoctorAc(@Nullable DoctorDetailActivity doctorAc);

  @Nullable
  public Doctor getDoctor() {
    return mDoctor;
  }

  /**
   * Returns whatever was last set, which may be null.
   */
  @Nullable
  public DoctorDetailActivity getDoctorAc() {
    return mDoctorAc;
  }

  @NonNull
  public static ActivityDoctorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the application's default binding component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorDetailBinding>inflateInternal(inflater, R.layout.activity_doctor_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDoctorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller attaches the returned root.
    return ViewDataBinding.<ActivityDoctorDetailBinding>inflateInternal(inflater, R.layout.activity_doctor_detail, null, false, component);
  }

  public static ActivityDoctorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoctorDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout; the library's result is cast to this type.
    return (ActivityDoctorDetailBinding)bind(component, view, R.layout.activity_doctor_detail);
  }
}
