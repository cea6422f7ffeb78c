/*
 * Concrete binding that pushes Doctor fields and the activity's follow state into the doctor
 * detail views. The two setters and the follow observable each OR a bit into mDirtyFlags and lead
 * to a rebind. executeBindings then snapshots and clears those bits under the lock and updates
 * only the view groups whose bits are set. Bits 0x1, 0x2 and 0x8 (mask 0xb) refresh the collect
 * text, while bits 0x4 and 0x8 (mask 0xc) refresh every doctor-derived view. Views stay empty
 * until their variable is set.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

public class ActivityDoctorDetailBindingImpl extends ActivityDoctorDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 20 hold views found by id that no expression writes; slots 0 to 10 come from
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.tv_middle, 13);
        sViewsWithIds.put(R.id.tv_evaluate_title, 14);
        sViewsWithIds.put(R.id.tv_collect_title, 15);
        sViewsWithIds.put(R.id.tv_satisfaction_title, 16);
        sViewsWithIds.put(R.id.iv_middle_line, 17);
        sViewsWithIds.put(R.id.tv_description_title, 18);
        sViewsWithIds.put(R.id.iv_line, 19);
        sViewsWithIds.put(R.id.tv_good_at_title, 20);
    }

    public ActivityDoctorDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 slots are the root, ten expression-bound views and ten id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for the follow observable. Each slot index
        // must match the base constructor's parameter order; for example, ivLine comes from slot
        // 19 and ratingBar from slot 4.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the binding tags on the eleven views located by tag, now that they are mapped.
        this.clDoctorDetail.setTag(null);
        this.ivAvatar.setTag(null);
        this.ratingBar.setTag(null);
        this.tvCollect.setTag(null);
        this.tvCollectCount.setTag(null);
        this.tvDescription.setTag(null);
        this.tvEvaluateCount.setTag(null);
        this.tvGoodAt.setTag(null);
        this.tvName.setTag(null);
        this.tvPosition.setTag(null);
        this.tvSatisfactionCount.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set; this call replaces it with the all bit and
        // requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all bit, and both masks in executeBindings include it, so the first
                // pass fills every view.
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
        // Ids 15 and 14 are the same ids the setters below pass to notifyPropertyChanged; any
        // other id returns false.
        boolean variableSet = true;
        // 15: doctorAc, 14: doctor
        if (15 == variableId) {
            setDoctorAc((com.zalvinor.mbd.kwwv.ui.health.DoctorDetailActivity) variable);
        }
        else if (14 == variableId) {
            setDoctor((com.zalvinor.mbd.kwwv.bean.Doctor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoctorAc(@Nullable com.zalvinor.mbd.kwwv.ui.health.DoctorDetailActivity DoctorAc) {
        this.mDoctorAc = DoctorAc;
        // The bit is ORed under the binding's lock because executeBindings snapshots and clears
        // the flags under that same lock.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies this binding's property listeners before the view update is scheduled.
        notifyPropertyChanged(15);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row can collapse into one pass.
        super.requestRebind();
    }
    public void setDoctor(@Nullable com.zalvinor.mbd.kwwv.bean.Doctor Doctor) {
        this.mDoctor = Doctor;
        synchronized(this) {
            // 0x4 selects only the doctor views: 0x4 & 0xb is 0, so tvCollect is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the slot that updateRegistration attaches to DoctorAc.follow.
                return onChangeDoctorAcFollow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDoctorAcFollow(androidx.databinding.ObservableBoolean DoctorAcFollow, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the follow bit. Returning true makes the library schedule a
            // rebind; any other field id is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing lets changes that arrive during this pass set fresh bits
            // for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when a variable or the observable is null.
        boolean doctorAcFollowGet = false;
        com.zalvinor.mbd.kwwv.ui.health.DoctorDetailActivity doctorAc = mDoctorAc;
        com.zalvinor.mbd.kwwv.bean.Doctor doctor = mDoctor;
        java.lang.String stringValueOfDoctorGetCollectNum = null;
        java.lang.String doctorGetDocName = null;
        float doctorGetOverallScore = 0f;
        java.lang.String stringValueOfDoctorGetCommentNum = null;
        java.lang.String doctorGetPosition = null;
        java.lang.String doctorGetCoverImg = null;
        int doctorGetCollectNum = 0;
        java.lang.String doctorGetDescription = null;
        androidx.databinding.ObservableBoolean doctorAcFollow = null;
        int doctorGetCommentNum = 0;
        java.lang.String doctorGetSatisfaction = null;
        java.lang.String doctorAcFollowBoolean1TvCollectAndroidStringCollecTvCollectAndroidStringAlreadyCollec = null;
        java.lang.String doctorGetSkilfulField = null;

        // Runs when follow, DoctorAc or everything changed.
        if ((dirtyFlags & 0xbL) != 0) {



                // A null DoctorAc or a null follow leaves doctorAcFollowGet false, so tvCollect
                // shows the collect string rather than already_collect.
                if (doctorAc != null) {
                    // read DoctorAc.follow
                    doctorAcFollow = doctorAc.getFollow();
                }
                // Re-registers slot 0 on the current follow observable each time this group runs.
                // Passing null when DoctorAc is null detaches the listener from any previous
                // observable.
                updateRegistration(0, doctorAcFollow);


                if (doctorAcFollow != null) {
                    // read DoctorAc.follow.get()
                    doctorAcFollowGet = doctorAcFollow.get();
                }


                if((dirtyFlags & 0xbL) != 0) {
                    if(doctorAcFollowGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }



                // read DoctorAc.follow.get() ? @string/already_collect : @string/collect
                doctorAcFollowBoolean1TvCollectAndroidStringCollecTvCollectAndroidStringAlreadyCollec = ((doctorAcFollowGet) ? (tvCollect.getResources().getString(R.string.already_collect)) : (tvCollect.getResources().getString(R.string.collect)));
        }
        // Runs when the doctor or everything changed.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null doctor, every text stays null, the score stays 0f and both counts
                // stay 0, which String.valueOf turns into "0".
                if (doctor != null) {
                    // read Doctor.getCollectNum()
                    doctorGetCollectNum = doctor.getCollectNum();
                    // read Doctor.getDocName()
                    doctorGetDocName = doctor.getDocName();
                    // read Doctor.getOverallScore()
                    doctorGetOverallScore = doctor.getOverallScore();
                    // read Doctor.getCommentNum()
                    doctorGetCommentNum = doctor.getCommentNum();
                    // read Doctor.getPosition()
                    doctorGetPosition = doctor.getPosition();
                    // read Doctor.getCoverImg()
                    doctorGetCoverImg = doctor.getCoverImg();
                    // read Doctor.getDescription()
                    doctorGetDescription = doctor.getDescription();
                    // read Doctor.getSatisfaction()
                    doctorGetSatisfaction = doctor.getSatisfaction();
                    // read Doctor.getSkilfulField()
                    doctorGetSkilfulField = doctor.getSkilfulField();
                }


                // read String.valueOf(Doctor.collectNum)
                stringValueOfDoctorGetCollectNum = java.lang.String.valueOf(doctorGetCollectNum);
                // read String.valueOf(Doctor.commentNum)
                stringValueOfDoctorGetCommentNum = java.lang.String.valueOf(doctorGetCommentNum);
        }
        // For example, after setDoctor with a collectNum of 12, the bits are 0x4. tvCollectCount
        // then gets "12", and the avatar, rating and other doctor texts are rewritten in the same
        // pass.
        if ((dirtyFlags & 0xcL) != 0) {

            com.zalvinor.mbd.kwwv.utils.GlideUtilsKt.loadCircleAvatar(this.ivAvatar, doctorGetCoverImg);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, doctorGetOverallScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollectCount, stringValueOfDoctorGetCollectNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, doctorGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluateCount, stringValueOfDoctorGetCommentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodAt, doctorGetSkilfulField);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, doctorGetDocName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, doctorGetPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSatisfactionCount, doctorGetSatisfaction);
        }
        // Applies the string chosen above, which was read from tvCollect's own resources.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollect, doctorAcFollowBoolean1TvCollectAndroidStringCollecTvCollectAndroidStringAlreadyCollec);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: DoctorAc.follow
        0x2L: DoctorAc
        0x4L: Doctor
        0x8L: all
    */
}
