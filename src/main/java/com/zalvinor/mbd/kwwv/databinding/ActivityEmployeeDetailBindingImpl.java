/*
 * Binds an Employee and an EmployeeDetailActivity to the employee detail layout. Employee fields
 * become the name, organization text, score texts, ratings and avatar, while the activity supplies
 * the observable praised flag and the three click handlers. Setters and the praised observer only
 * OR bits into mDirtyFlags and request a rebind; executeBindings later copies and clears those
 * bits under the lock and updates only the groups of views whose bits are set. Clicks pass through
 * OnClickListener wrappers that carry source ids 1 to 3, and _internalCallbackOnClick routes them
 * to whatever activity is current at click time.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvinor.mbd.kwwv.R;

public class ActivityEmployeeDetailBindingImpl extends ActivityEmployeeDetailBinding implements com.zalvinor.mbd.kwwv.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Views with an id but no binding expression get slots 18 to 29; slots 0 to 17 hold the bound
    // views, with slot 0 the root ConstraintLayout.
    sViewsWithIds.put(R.id.iv_top, 18);
    sViewsWithIds.put(R.id.tool_bar, 19);
    sViewsWithIds.put(R.id.tv_title, 20);
    sViewsWithIds.put(R.id.cl_middle, 21);
    sViewsWithIds.put(R.id.tv_message, 22);
    sViewsWithIds.put(R.id.tv_intro_title, 23);
    sViewsWithIds.put(R.id.iv_middle_line, 24);
    sViewsWithIds.put(R.id.tv_comprehensive_evaluate_title, 25);
    sViewsWithIds.put(R.id.tv_service, 26);
    sViewsWithIds.put(R.id.tv_appearance, 27);
    sViewsWithIds.put(R.id.tv_work_efficiency, 28);
    sViewsWithIds.put(R.id.tv_work_quality, 29);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback101;
  /**
   * Each of the three listeners is created once in the constructor with its own source id and is
   * attached to its view only on the initial binding pass.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback102;
  @Nullable
  private final android.view.View.OnClickListener mCallback103;

  public ActivityEmployeeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 30 slots: 18 bound views plus 12 id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  private ActivityEmployeeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local observable count: slot 0 tracks employeeAc.praised. Each slot is cast to
    // the view type the layout declares, so changing a view's type in the layout fails here with
    // ClassCastException.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
        , (androidx.appcompat.widget.AppCompatRatingBar) bindings[10]
        , (androidx.appcompat.widget.AppCompatRatingBar) bindings[8]
        , (androidx.appcompat.widget.AppCompatRatingBar) bindings[12]
        , (androidx.appcompat.widget.AppCompatRatingBar) bindings[14]
        , (androidx.appcompat.widget.Toolbar) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
        );
    this.appCompatTextView.setTag(null);
    this.appCompatTextView2.setTag(null);
    this.appCompatTextView3.setTag(null);
    this.appCompatTextView4.setTag(null);
    this.clEmployeeDetail.setTag(null);
    this.ivAvatar.setTag(null);
    this.ivPraise.setTag(null);
    // This bound text view has no public field; it shows the organization and position text.
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.ratingAppearance.setTag(null);
    this.ratingService.setTag(null);
    this.ratingWorkEfficiency.setTag(null);
    this.ratingWorkQuality.setTag(null);
    this.tvComprehensiveEvaluate.setTag(null);
    this.tvEvaluate.setTag(null);
    this.tvIntro.setTag(null);
    this.tvName.setTag(null);
    this.tvOneKeyCall.setTag(null);
    this.tvPraise.setTag(null);
    // Attaches this binding to root so that binding the same root view later returns this
    // instance.
    setRootTag(root);
    // listeners
    mCallback101 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 1);
    mCallback102 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 2);
    mCallback103 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 3);
    // Runs last so the first pass finds the listeners already built; it sets 0x8, the only bit
    // that attaches click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of both masks in executeBindings: 0xb (0x8|0x2|0x1) refreshes the praise
        // icon and 0xc (0x8|0x4) refreshes the employee views, so one invalidation redraws
        // everything.
        mDirtyFlags = 0x8L;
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
    // Id 17 routes to setEmployeeAc and 16 to setEmployee, the same ids passed to
    // notifyPropertyChanged; any other id returns false to tell the caller this layout has no such
    // variable.
    if (17 == variableId) {
      // Throws ClassCastException if a value of another type is passed under this id.
      setEmployeeAc((com.zalvinor.mbd.kwwv.ui.service.EmployeeDetailActivity) variable);
    }
    else if (16 == variableId) {
      setEmployee((com.zalvinor.mbd.kwwv.bean.Employee) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setEmployeeAc(@Nullable com.zalvinor.mbd.kwwv.ui.service.EmployeeDetailActivity EmployeeAc) {
    this.mEmployeeAc = EmployeeAc;
    synchronized(this) {
      // 0x2 lies only in mask 0xb, so a new activity re-reads its praised flag and re-registers
      // the observer, while employee views are left as they are.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }
  public void setEmployee(@Nullable com.zalvinor.mbd.kwwv.bean.Employee Employee) {
    this.mEmployee = Employee;
    synchronized(this) {
      // 0x4 lies only in mask 0xc, so a new employee rebinds texts, ratings and avatar but not the
      // praise icon or the listeners.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the praised ObservableBoolean registered in executeBindings, is
    // observed; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeEmployeeAcPraised((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEmployeeAcPraised(androidx.databinding.ObservableBoolean EmployeeAcPraised, int fieldId) {
    // An ObservableBoolean set() notifies with fieldId 0; returning true lets the base class
    // schedule a rebind, and bit 0x1 falls inside mask 0xb so only the praise icon is refreshed.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setter that runs during this pass adds fresh
    // bits for the next pass rather than having them wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.graphics.drawable.Drawable ivPraiseDrawable = null;
    float employeeServiceAttitude = 0f;
    java.lang.String employeeAppearanceText = null;
    com.zalvinor.mbd.kwwv.ui.service.EmployeeDetailActivity employeeAc = mEmployeeAc;
    java.lang.String employeeWorkEfficiencyText = null;
    java.lang.String employeeOrgName = null;
    int employeePraiseCount = 0;
    java.lang.String employeeServiceAttitudeText = null;
    float employeeWorkEfficiency = 0f;
    java.lang.String employeeOrgPositionText = null;
    float employeeAppearance = 0f;
    java.lang.String employeePositionName = null;
    java.lang.String employeeSynopsis = null;
    java.lang.String empName = null;
    java.lang.String employeeCoverImg = null;
    java.lang.String employeeWorkQualityText = null;
    java.lang.String employeeComprehensiveEvaluateText = null;
    float employeeWorkQuality = 0f;
    com.zalvinor.mbd.kwwv.bean.Employee employee = mEmployee;
    java.lang.String employeePraiseCountText = null;
    float employeeComprehensiveEvaluate = 0f;

    // Praise section, entered on the initial bind, a new activity or a praised change (0x8, 0x2 or
    // 0x1).
    if ((dirtyFlags & 0xbL) != 0) {
                androidx.databinding.ObservableBoolean employeeAcPraised = null;
                boolean employeeAcPraisedGet = false;

                if (employeeAc != null) {
                    // read employeeAc.praised
                    employeeAcPraised = employeeAc.getPraised();
                }
                // Registering into slot 0 replaces any earlier observer, so only the current
                // activity's flag triggers rebinds; a null flag just removes the registration.
                updateRegistration(0, employeeAcPraised);

                if (employeeAcPraised != null) {
                    // read employeeAc.praised.get()
                    employeeAcPraisedGet = employeeAcPraised.get();
                }
                if ((dirtyFlags & 0xbL) != 0) {
                    if(employeeAcPraisedGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // A null activity or a null flag leaves employeeAcPraisedGet false and selects
                // icon_em_praise; after praised.set(true) the next pass selects icon_em_praise_a.
                ivPraiseDrawable = employeeAcPraisedGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPraise.getContext(), R.drawable.icon_em_praise_a) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPraise.getContext(), R.drawable.icon_em_praise);
            }
    // Employee section, entered on the initial bind or a new employee (0x8 or 0x4). Each score
    // text is the float's Java string followed by the R.string.minute resource, so 4.5f gives 4.5
    // followed by that string. The organization text is orgName, then the R.string.gang resource,
    // then positionName.
    if ((dirtyFlags & 0xcL) != 0) {

                // With a null employee the locals keep their defaults and the texts are still
                // built from them, so every score text starts with 0.0 and every rating is set to
                // 0.
                if (employee != null) {
                    // read employee.serviceAttitude
                    employeeServiceAttitude = employee.getServiceAttitude();
                    // read employee.workEfficiency
                    employeeWorkEfficiency = employee.getWorkEfficiency();
                    // read employee.workQuality
                    employeeWorkQuality = employee.getWorkQuality();
                    // read employee.orgName
                    employeeOrgName = employee.getOrgName();
                    // read employee.synopsis
                    employeeSynopsis = employee.getSynopsis();
                    // read employee.empName
                    empName = employee.getEmpName();
                    // read employee.appearance
                    employeeAppearance = employee.getAppearance();
                    // read employee.praiseCount
                    employeePraiseCount = employee.getPraiseCount();
                    // read employee.coverImg
                    employeeCoverImg = employee.getCoverImg();
                    // read employee.positionName
                    employeePositionName = employee.getPositionName();
                    // read employee.comprehensiveEvaluate
                    employeeComprehensiveEvaluate = employee.getComprehensiveEvaluate();
                }


                // read employee.serviceAttitude + appCompatTextView2.getResources().getString(R.string.minute)
        employeeServiceAttitudeText = (employeeServiceAttitude) + (appCompatTextView2.getResources().getString(R.string.minute));
                // read employee.workEfficiency + appCompatTextView4.getResources().getString(R.string.minute)
        employeeWorkEfficiencyText = (employeeWorkEfficiency) + (appCompatTextView4.getResources().getString(R.string.minute));
                // read employee.workQuality + appCompatTextView.getResources().getString(R.string.minute)
        employeeWorkQualityText = (employeeWorkQuality) + (appCompatTextView.getResources().getString(R.string.minute));
                // read employee.orgName + mboundView3.getResources().getString(R.string.gang)
        employeeOrgPositionText = (employeeOrgName) + (mboundView3.getResources().getString(R.string.gang));
                // read employee.appearance + appCompatTextView3.getResources().getString(R.string.minute)
        employeeAppearanceText = (employeeAppearance) + (appCompatTextView3.getResources().getString(R.string.minute));
                // read String.valueOf(employee.praiseCount)
        employeePraiseCountText = java.lang.String.valueOf(employeePraiseCount);
                // read employee.comprehensiveEvaluate + tvComprehensiveEvaluate.getResources().getString(R.string.minute)
        employeeComprehensiveEvaluateText = (employeeComprehensiveEvaluate) + (tvComprehensiveEvaluate.getResources().getString(R.string.minute));
                // read employee.orgName + mboundView3.getResources().getString(R.string.gang) + employee.positionName
        employeeOrgPositionText = employeeOrgPositionText + (employeePositionName);
            }
    // Views are written only under the employee bits, so a new employee never resets the praise
    // icon or the listeners; loadCircleAvatar receives coverImg, which stays null when there is no
    // employee.
    if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView, employeeWorkQualityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView2, employeeServiceAttitudeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView3, employeeAppearanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView4, employeeWorkEfficiencyText);
            com.zalvinor.mbd.kwwv.utils.GlideUtilsKt.loadCircleAvatar(this.ivAvatar, employeeCoverImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, employeeOrgPositionText);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingAppearance, employeeAppearance);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingService, employeeServiceAttitude);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingWorkEfficiency, employeeWorkEfficiency);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingWorkQuality, employeeWorkQuality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComprehensiveEvaluate, employeeComprehensiveEvaluateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntro, employeeSynopsis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, empName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPraise, employeePraiseCountText);
    }
    // Listeners are attached only on the initial bind; each one reads mEmployeeAc when clicked, so
    // replacing the activity later needs no re-attach.
    if ((dirtyFlags & 0x8L) != 0) {
            this.ivPraise.setOnClickListener(mCallback101);
            this.tvEvaluate.setOnClickListener(mCallback102);
            this.tvOneKeyCall.setOnClickListener(mCallback103);
    }
    if ((dirtyFlags & 0xbL) != 0) {
            // ivPraiseDrawable is computed only inside the 0xb block, so this write uses the same
            // mask and never sets a drawable that was not computed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPraise, ivPraiseDrawable);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id given to each OnClickListener in the constructor: 1 for the praise icon,
    // 2 for the evaluate text, 3 for the one-key-call text. Each case re-reads mEmployeeAc and
    // drops the click if it is null, for example before setEmployeeAc is called.
    switch(sourceId) {
      case 1: {
        boolean employeeAcJavaLangObjectNull = false;
        com.zalvinor.mbd.kwwv.ui.service.EmployeeDetailActivity employeeAc = mEmployeeAc;

        employeeAcJavaLangObjectNull = (employeeAc) != (null);
        if (employeeAcJavaLangObjectNull) {
            employeeAc.onPraiseClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        boolean employeeAcJavaLangObjectNull = false;
        com.zalvinor.mbd.kwwv.ui.service.EmployeeDetailActivity employeeAc = mEmployeeAc;

        employeeAcJavaLangObjectNull = (employeeAc) != (null);
        if (employeeAcJavaLangObjectNull) {
            employeeAc.onEmployeeEvaluateClick(callbackArg_0);
        }
        break;
      }
      case 3: {
        boolean employeeAcJavaLangObjectNull = false;
        com.zalvinor.mbd.kwwv.ui.service.EmployeeDetailActivity employeeAc = mEmployeeAc;

        employeeAcJavaLangObjectNull = (employeeAc) != (null);
        if (employeeAcJavaLangObjectNull) {
            employeeAc.onOneKeyCallClick(callbackArg_0);
        }
        break;
      }
    }
  }
  // dirty flags: 0x1 employeeAc.praised, 0x2 employeeAc, 0x4 employee, 0x8 initial bind,
  // 0x10 / 0x20 employeeAc.praised false / true
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
