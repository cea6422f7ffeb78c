/*
 * Implements the evaluation screen binding. It pushes an Employee's name, organisation line and
 * avatar into the header views, and keeps four rating bars and the intro text box in two-way sync
 * with observable fields on the activity. It also routes the button's clicks to the activity.
 * State lives in the mDirtyFlags bitmask: setters, observable callbacks and invalidateAll set
 * bits, and executeBindings clears them and refreshes only the views whose bits are present.
 * Listeners are attached in the pass triggered by invalidateAll, and each inverse listener writes
 * widget edits back into an activity observable, which then flags the next pass.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

public class ActivityEmployeeEvaluateBindingImpl extends ActivityEmployeeEvaluateBinding implements com.zalvinor.mbd.kwwv.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included sub-layouts, so mapBindings has none to resolve.
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 10 to 20 in the bindings
        // array that mapBindings fills. Slots 0 to 9 are the views the layout marks for binding,
        // which are located by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 10);
        sViewsWithIds.put(R.id.tool_bar, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.cl_middle, 13);
        sViewsWithIds.put(R.id.tv_intro_title, 14);
        sViewsWithIds.put(R.id.iv_middle_line, 15);
        sViewsWithIds.put(R.id.tv_comprehensive_evaluate_title, 16);
        sViewsWithIds.put(R.id.tv_service, 17);
        sViewsWithIds.put(R.id.tv_appearance, 18);
        sViewsWithIds.put(R.id.tv_work_efficiency, 19);
        sViewsWithIds.put(R.id.tv_work_quality, 20);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * mboundView3 (the organisation and position line) and mboundView9 (the button wired to
     * onEmployeeEvaluateClick) have no field in the base class, so this class keeps them
     * privately.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ratingAppearanceandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user moves the appearance bar, after executeBindings has attached it
        // through RatingBarBindingAdapter.setListeners. It copies the new rating into the
        // activity's appearance ObservableFloat. If the activity variable or its observable is
        // null, the rating is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of mEmployeeAc.appearance.get()
            //         is mEmployeeAc.appearance.set((float) callbackArg_0)
            float callbackArg_0 = ratingAppearance.getRating();
            // localize variables for thread safety
            // mEmployeeAc.appearance != null
            boolean mEmployeeAcAppearanceJavaLangObjectNull = false;
            // mEmployeeAc
            com.zalvinor.mbd.kwwv.ui.service.EmployeeEvaluateActivity mEmployeeAc = ActivityEmployeeEvaluateBindingImpl.this.mEmployeeAc;
            // mEmployeeAc != null
            boolean mEmployeeAcJavaLangObjectNull = false;
            // mEmployeeAc.appearance
            androidx.databinding.ObservableFloat mEmployeeAcAppearance1 = null;


            mEmployeeAcJavaLangObjectNull = (mEmployeeAc) != (null);
            if (mEmployeeAcJavaLangObjectNull) {


                mEmployeeAcAppearance1 = mEmployeeAc.getAppearance();

                mEmployeeAcAppearanceJavaLangObjectNull = (mEmployeeAcAppearance1) != (null);
                if (mEmployeeAcAppearanceJavaLangObjectNull) {




                    // ObservableFloat.set notifies only when the value differs, so onFieldChange
                    // sets flag 0x1. The next pass then calls setRating with the same value, which
                    // the adapter skips because the bar already shows it; this prevents a feedback
                    // loop.
                    mEmployeeAcAppearance1.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Performs the same write-back as the appearance listener, from ratingService into
     * serviceAttitude, which comes back as flag 0x10.
     */
    private androidx.databinding.InverseBindingListener ratingServiceandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEmployeeAc.serviceAttitude.get()
            //         is mEmployeeAc.serviceAttitude.set((float) callbackArg_0)
            float callbackArg_0 = ratingService.getRating();
            // localize variables for thread safety
            // mEmployeeAc.serviceAttitude != null
            boolean mEmployeeAcServiceAttitudeJavaLangObjectNull = false;
            // mEmployeeAc
            com.zalvinor.mbd.kwwv.ui.service.EmployeeEvaluateActivity mEmployeeAc = ActivityEmployeeEvaluateBindingImpl.this.mEmployeeAc;
            // mEmployeeAc != null
            boolean mEmployeeAcJavaLangObjectNull = false;
            // mEmployeeAc.serviceAttitude
            androidx.databinding.ObservableFloat mEmployeeAcServiceAttitude1 = null;


            mEmployeeAcJavaLangObjectNull = (mEmployeeAc) != (null);
            if (mEmployeeAcJavaLangObjectNull) {


                mEmployeeAcServiceAttitude1 = mEmployeeAc.getServiceAttitude();

                mEmployeeAcServiceAttitudeJavaLangObjectNull = (mEmployeeAcServiceAttitude1) != (null);
                if (mEmployeeAcServiceAttitudeJavaLangObjectNull) {




                    mEmployeeAcServiceAttitude1.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies ratingWorkEfficiency into workEfficiency; the resulting notification returns as flag
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener ratingWorkEfficiencyandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEmployeeAc.workEfficiency.get()
            //         is mEmployeeAc.workEfficiency.set((float) callbackArg_0)
            float callbackArg_0 = ratingWorkEfficiency.getRating();
            // localize variables for thread safety
            // mEmployeeAc.workEfficiency != null
            boolean mEmployeeAcWorkEfficiencyJavaLangObjectNull = false;
            // mEmployeeAc
            com.zalvinor.mbd.kwwv.ui.service.EmployeeEvaluateActivity mEmployeeAc = ActivityEmployeeEvaluateBindingImpl.this.mEmployeeAc;
            // mEmployeeAc != null
            boolean mEmployeeAcJavaLangObjectNull = false;
            // mEmployeeAc.workEfficiency
            androidx.databinding.ObservableFloat mEmployeeAcWorkEfficiency1 = null;


            mEmployeeAcJavaLangObjectNull = (mEmployeeAc) != (null);
            if (mEmployeeAcJavaLangObjectNull) {


                mEmployeeAcWorkEfficiency1 = mEmployeeAc.getWorkEfficiency();

                mEmployeeAcWorkEfficiencyJavaLangObjectNull = (mEmployeeAcWorkEfficiency1) != (null);
                if (mEmployeeAcWorkEfficiencyJavaLangObjectNull) {




                    mEmployeeAcWorkEfficiency1.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies ratingWorkQuality into workQuality; the resulting notification returns as flag 0x2.
     */
    private androidx.databinding.InverseBindingListener ratingWorkQualityandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEmployeeAc.workQuality.get()
            //         is mEmployeeAc.workQuality.set((float) callbackArg_0)
            float callbackArg_0 = ratingWorkQuality.getRating();
            // localize variables for thread safety
            // mEmployeeAc.workQuality != null
            boolean mEmployeeAcWorkQualityJavaLangObjectNull = false;
            // mEmployeeAc
            com.zalvinor.mbd.kwwv.ui.service.EmployeeEvaluateActivity mEmployeeAc = ActivityEmployeeEvaluateBindingImpl.this.mEmployeeAc;
            // mEmployeeAc != null
            boolean mEmployeeAcJavaLangObjectNull = false;
            // mEmployeeAc.workQuality
            androidx.databinding.ObservableFloat mEmployeeAcWorkQuality1 = null;


            mEmployeeAcJavaLangObjectNull = (mEmployeeAc) != (null);
            if (mEmployeeAcJavaLangObjectNull) {


                mEmployeeAcWorkQuality1 = mEmployeeAc.getWorkQuality();

                mEmployeeAcWorkQualityJavaLangObjectNull = (mEmployeeAcWorkQuality1) != (null);
                if (mEmployeeAcWorkQualityJavaLangObjectNull) {




                    mEmployeeAcWorkQuality1.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Applies the same pattern to text: it fires from the TextWatcher set on tvIntro and stores
     * the box's current text in the activity's content field, which returns as flag 0x8.
     */
    private androidx.databinding.InverseBindingListener tvIntroandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEmployeeAc.content.get()
            //         is mEmployeeAc.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvIntro);
            // localize variables for thread safety
            // mEmployeeAc.content != null
            boolean mEmployeeAcContentJavaLangObjectNull = false;
            // mEmployeeAc
            com.zalvinor.mbd.kwwv.ui.service.EmployeeEvaluateActivity mEmployeeAc = ActivityEmployeeEvaluateBindingImpl.this.mEmployeeAc;
            // mEmployeeAc != null
            boolean mEmployeeAcJavaLangObjectNull = false;
            // mEmployeeAc.content
            androidx.databinding.ObservableField<java.lang.String> mEmployeeAcContent1 = null;


            mEmployeeAcJavaLangObjectNull = (mEmployeeAc) != (null);
            if (mEmployeeAcJavaLangObjectNull) {


                mEmployeeAcContent1 = mEmployeeAc.getContent();

                mEmployeeAcContentJavaLangObjectNull = (mEmployeeAcContent1) != (null);
                if (mEmployeeAcContentJavaLangObjectNull) {




                    // ObservableField.set compares by reference, so each fresh string from
                    // getTextString triggers a notification and a rebind.
                    // TextViewBindingAdapter.setText then finds the box already holds the same
                    // characters and leaves it untouched, so typing is not interrupted.
                    mEmployeeAcContent1.set((callbackArg_0));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityEmployeeEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates all 21 binding slots in the inflated tree with mapBindings before the private
        // constructor casts them into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityEmployeeEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots. Slots 0 to 4 hold appearance, workQuality,
        // workEfficiency, content and serviceAttitude; they are registered by updateRegistration
        // and decoded in onFieldChange. The casts follow layout order, so ratingService comes from
        // slot 5, ahead of ratingAppearance in slot 6.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.clEmployeeDetail.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        this.ratingAppearance.setTag(null);
        this.ratingService.setTag(null);
        this.ratingWorkEfficiency.setTag(null);
        this.ratingWorkQuality.setTag(null);
        this.tvIntro.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view, such as
        // DataBindingUtil.getBinding, returns this instance.
        setRootTag(root);
        // listeners
        mCallback68 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback68 is created, because the pass it schedules attaches that
        // listener to the button. It also replaces the initial -1 in mDirtyFlags with flag 0x80
        // alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x80 alone refreshes everything, because every mask tested in
                // executeBindings (0xa1, 0xa2, 0xa4, 0xa8, 0xb0, 0xc0, 0x80) contains that bit.
                // Assigning rather than OR-ing drops any pending bits, which those masks already
                // cover.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several setters
        // called in a row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bits from observable changes not yet applied, means the views
            // are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 17 and 16 are the ones this layout maps to employeeAc and employee. Any other id
        // is ignored and reported as false, so callers can tell that the variable does not belong
        // to this layout.
        if (17 == variableId) {
            setEmployeeAc((com.zalvinor.mbd.kwwv.ui.service.EmployeeEvaluateActivity) variable);
        }
        else if (16 == variableId) {
            setEmployee((com.zalvinor.mbd.kwwv.bean.Employee) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting 0x20 matters because that bit is in the masks of all five observables. The next pass
     * therefore re-reads each observable from the new activity and moves the registrations to
     * them. notifyPropertyChanged(17) tells observers of this binding that the variable changed.
     */
    public void setEmployeeAc(@Nullable com.zalvinor.mbd.kwwv.ui.service.EmployeeEvaluateActivity EmployeeAc) {
        this.mEmployeeAc = EmployeeAc;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Setting 0x40 refreshes only the header (avatar, name and organisation line), because the
     * employee appears only in mask 0xc0.
     */
    public void setEmployee(@Nullable com.zalvinor.mbd.kwwv.bean.Employee Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmployeeAcAppearance((androidx.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeEmployeeAcWorkQuality((androidx.databinding.ObservableFloat) object, fieldId);
            case 2 :
                return onChangeEmployeeAcWorkEfficiency((androidx.databinding.ObservableFloat) object, fieldId);
            case 3 :
                return onChangeEmployeeAcContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEmployeeAcServiceAttitude((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmployeeAcAppearance(androidx.databinding.ObservableFloat EmployeeAcAppearance, int fieldId) {
        // Only whole-object notifications (BR._all), which ObservableFloat sends from set, mark
        // the flag; any other field id is ignored.
        if (fieldId == com.zalvinor.mbd.kwwv.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmployeeAcWorkQuality(androidx.databinding.ObservableFloat EmployeeAcWorkQuality, int fieldId) {
        if (fieldId == com.zalvinor.mbd.kwwv.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmployeeAcWorkEfficiency(androidx.databinding.ObservableFloat EmployeeAcWorkEfficiency, int fieldId) {
        if (fieldId == com.zalvinor.mbd.kwwv.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmployeeAcContent(androidx.databinding.ObservableField<java.lang.String> EmployeeAcContent, int fieldId) {
        // The content field follows the same rule and marks bit 0x8.
        if (fieldId == com.zalvinor.mbd.kwwv.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmployeeAcServiceAttitude(androidx.databinding.ObservableFloat EmployeeAcServiceAttitude, int fieldId) {
        if (fieldId == com.zalvinor.mbd.kwwv.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock. A change that arrives while views
        // are updating therefore sets fresh bits and earns another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults used when the activity or one of its observables is null: the
        // ratings fall back to 0 and the intro text to null.
        float employeeAcAppearanceGetRatingAppearanceGetRating = 0.0f;
        float employeeAcWorkQualityGetRatingWorkQualityGetRating = 0.0f;
        float employeeAcWorkEfficiencyGetRatingWorkEfficiencyGetRating = 0.0f;
        float employeeAcServiceAttitudeGetRatingServiceGetRating = 0.0f;
        com.zalvinor.mbd.kwwv.ui.service.EmployeeEvaluateActivity employeeAc = mEmployeeAc;
        com.zalvinor.mbd.kwwv.bean.Employee employee = mEmployee;
        java.lang.String employeeOrgName = null;
        java.lang.String employeeEmpName = null;
        java.lang.String employeeCoverImg = null;
        java.lang.String employeePositionName = null;
        java.lang.String employeeOrgNameGangEmployeePositionName = null;
        java.lang.String employeeAcContentGet = null;

        // The 0xff mask covers all eight flags, so this reading phase is skipped only when nothing
        // is dirty.
        if ((dirtyFlags & 0xffL) != 0) {



                // For example, a set on appearance alone leaves dirtyFlags at 0x1. Since 0x1 &
                // 0xa1 is non-zero, only this block and the matching setRating run, while the
                // other masks (0xa2, 0xa4, 0xa8, 0xb0, 0xc0) all give 0.
                if ((dirtyFlags & 0xa1L) != 0) {
                        // read employeeAc.appearance
                        androidx.databinding.ObservableFloat employeeAcAppearance = null;
                    if (employeeAc != null) {
                        // read employeeAc.appearance
                        employeeAcAppearance = employeeAc.getAppearance();
                    }
                    // updateRegistration moves slot 0's listener to the current observable, or
                    // removes it when that observable is null. Changes on an earlier activity's
                    // field then stop reaching this binding.
                    updateRegistration(0, employeeAcAppearance);


                    if (employeeAcAppearance != null) {
                        // read employeeAc.appearance.get()
                        employeeAcAppearanceGetRatingAppearanceGetRating = employeeAcAppearance.get();
                    }
                }
                if ((dirtyFlags & 0xa2L) != 0) {
                        // read employeeAc.workQuality
                        androidx.databinding.ObservableFloat employeeAcWorkQuality = null;
                    if (employeeAc != null) {
                        // read employeeAc.workQuality
                        employeeAcWorkQuality = employeeAc.getWorkQuality();
                    }
                    updateRegistration(1, employeeAcWorkQuality);


                    if (employeeAcWorkQuality != null) {
                        // read employeeAc.workQuality.get()
                        employeeAcWorkQualityGetRatingWorkQualityGetRating = employeeAcWorkQuality.get();
                    }
                }
                if ((dirtyFlags & 0xa4L) != 0) {
                        // read employeeAc.workEfficiency
                        androidx.databinding.ObservableFloat employeeAcWorkEfficiency = null;
                    if (employeeAc != null) {
                        // read employeeAc.workEfficiency
                        employeeAcWorkEfficiency = employeeAc.getWorkEfficiency();
                    }
                    updateRegistration(2, employeeAcWorkEfficiency);


                    if (employeeAcWorkEfficiency != null) {
                        // read employeeAc.workEfficiency.get()
                        employeeAcWorkEfficiencyGetRatingWorkEfficiencyGetRating = employeeAcWorkEfficiency.get();
                    }
                }
                // The 0xc0 mask combines the employee flag and the full-refresh flag, so the
                // header strings are rebuilt together whenever either bit is set.
                if ((dirtyFlags & 0xc0L) != 0) {



                    // With a null employee, all four strings stay null. The concatenation below
                    // then renders each missing part as the text null on either side of the
                    // R.string.gang resource.
                    if (employee != null) {
                        // read employee.orgName
                        employeeOrgName = employee.getOrgName();
                        // read employee.empName
                        employeeEmpName = employee.getEmpName();
                        // read employee.coverImg
                        employeeCoverImg = employee.getCoverImg();
                        // read employee.positionName
                        employeePositionName = employee.getPositionName();
                    }


                    // read employee.orgName + @string/gang
                    employeeOrgNameGangEmployeePositionName = employeeOrgName + mboundView3.getResources().getString(R.string.gang);
                    // read employee.orgName + @string/gang + employee.positionName
                    employeeOrgNameGangEmployeePositionName = employeeOrgNameGangEmployeePositionName + employeePositionName;
                }
                // The 0xb0 mask combines the serviceAttitude, activity and full-refresh flags. The
                // service observable is registered in slot 4 here, even though it is read after
                // the employee block.
                if ((dirtyFlags & 0xb0L) != 0) {
                        // read employeeAc.serviceAttitude
                        androidx.databinding.ObservableFloat employeeAcServiceAttitude = null;
                    if (employeeAc != null) {
                        // read employeeAc.serviceAttitude
                        employeeAcServiceAttitude = employeeAc.getServiceAttitude();
                    }
                    updateRegistration(4, employeeAcServiceAttitude);


                    if (employeeAcServiceAttitude != null) {
                        // read employeeAc.serviceAttitude.get()
                        employeeAcServiceAttitudeGetRatingServiceGetRating = employeeAcServiceAttitude.get();
                    }
                }
                // Only reads the intro text; as with every view here, the write to tvIntro waits
                // until all reads are done.
                if ((dirtyFlags & 0xa8L) != 0) {
                        // read employeeAc.content
                        androidx.databinding.ObservableField<java.lang.String> employeeAcContent = null;
                    if (employeeAc != null) {
                        // read employeeAc.content
                        employeeAcContent = employeeAc.getContent();
                    }
                    updateRegistration(3, employeeAcContent);


                    if (employeeAcContent != null) {
                        // read employeeAc.content.get()
                        employeeAcContentGet = employeeAcContent.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // The cover image value, which may be null, goes to loadCircleAvatar. The organisation
            // line and name go through TextViewBindingAdapter.setText, which leaves a view
            // untouched when its text already matches.
            com.zalvinor.mbd.kwwv.utils.GlideUtilsKt.loadCircleAvatar(this.ivAvatar, employeeCoverImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, employeeOrgNameGangEmployeePositionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, employeeEmpName);
        }
        // Only a full refresh (flag 0x80, set by invalidateAll) attaches listeners, so they are
        // installed once per invalidation and not on every data change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView9.setOnClickListener(mCallback68);
            // Each bar gets no user listener, only its inverse listener, so a drag reaches the
            // activity solely through the write-back listeners defined above.
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingAppearance, (RatingBar.OnRatingBarChangeListener)null, ratingAppearanceandroidRatingAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingService, (RatingBar.OnRatingBarChangeListener)null, ratingServiceandroidRatingAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingWorkEfficiency, (RatingBar.OnRatingBarChangeListener)null, ratingWorkEfficiencyandroidRatingAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingWorkQuality, (RatingBar.OnRatingBarChangeListener)null, ratingWorkQualityandroidRatingAttrChanged);
            // All three TextWatcher phases are null, so only the inverse listener reacts to text
            // changes in tvIntro.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvIntro, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvIntroandroidTextAttrChanged);
        }
        // A null activity or observable leaves the local at 0.0f, so the bar is reset to zero
        // rather than keeping its previous value.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingAppearance, employeeAcAppearanceGetRatingAppearanceGetRating);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingService, employeeAcServiceAttitudeGetRatingServiceGetRating);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingWorkEfficiency, employeeAcWorkEfficiencyGetRatingWorkEfficiencyGetRating);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingWorkQuality, employeeAcWorkQualityGetRatingWorkQualityGetRating);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // A null content value, or a null activity, empties the text box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntro, employeeAcContentGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mEmployeeAc != null
        boolean mEmployeeAcJavaLangObjectNull = false;
        // mEmployeeAc
        com.zalvinor.mbd.kwwv.ui.service.EmployeeEvaluateActivity mEmployeeAc = this.mEmployeeAc;



        // Called by the callback OnClickListener built in the constructor with id 1. sourceId is
        // not checked because the button is the only click source. If the activity variable is not
        // set, the click is dropped.
        mEmployeeAcJavaLangObjectNull = (mEmployeeAc) != (null);
        if (mEmployeeAcJavaLangObjectNull) {


            mEmployeeAc.onEmployeeEvaluateClick(callbackArg_0);
        }
    }

    /* flag mapping
        flag 0 (0x1L): employeeAc.appearance
        flag 1 (0x2L): employeeAc.workQuality
        flag 2 (0x4L): employeeAc.workEfficiency
        flag 3 (0x8L): employeeAc.content
        flag 4 (0x10L): employeeAc.serviceAttitude
        flag 5 (0x20L): employeeAc
        flag 6 (0x40L): employee
        flag 7 (0x80L): null
    flag mapping end*/
}
