/*
 * Connects the family ID list layout to its FamilyIdListActivity. The constructor maps five views,
 * makes two click listeners tagged 1 and 2, and requests a full rebind, and executeBindings
 * attaches those listeners only on that full pass. A click then calls _internalCallbackOnClick
 * with its tag, which reads the activity field at click time. A listener set once therefore keeps
 * working after setFamilyIdAc changes the activity.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvinor.mbd.kwwv.R;

/**
 * Sends the clicks on the group title and on its edit entry to the FamilyIdListActivity. The
 * title text is written by the activity itself.
 */
public class ActivityFamilyIdListBindingImpl extends ActivityFamilyIdListBinding implements com.zalvinor.mbd.kwwv.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the swipe layout and the list are looked up by id, at slots 3 and 4. Slots 1 and 2
        // go to the title and edit views, as the constructor's casts show.
        sViewsWithIds.put(R.id.swipe_layout, 3);
        sViewsWithIds.put(R.id.rv_family_id, 4);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityFamilyIdListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the title, 2 the edit view, 3 the swipe layout and 4 the
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyIdListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.clFamilyIdList.setTag(null);
        this.tvGroupEdit.setTag(null);
        this.tvGroupTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 1);
        // Each listener gets this binding and a source id, and the id picks the case in
        // _internalCallbackOnClick.
        mCallback2 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is the full-pass bit, and it is the only bit that makes executeBindings
                // set the click listeners.
                mDirtyFlags = 0x2L;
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
        // Any other id is refused and setVariable returns false, so the caller learns this binding
        // has no such variable.
        if (19 == variableId) {
            setFamilyIdAc((com.zalvinor.mbd.kwwv.ui.home.FamilyIdListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFamilyIdAc(@Nullable com.zalvinor.mbd.kwwv.ui.home.FamilyIdListActivity FamilyIdAc) {
        this.mFamilyIdAc = FamilyIdAc;
        synchronized(this) {
            // Sets 0x1, which executeBindings does not test. No view reads the activity directly;
            // only the click handlers do, and they read mFamilyIdAc when they run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvinor.mbd.kwwv.ui.home.FamilyIdListActivity familyIdAc = mFamilyIdAc;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // For example, after construction mDirtyFlags is 0x2, so the first pass attaches both
            // listeners. A later setFamilyIdAc leaves only 0x1, so this block is skipped.
            this.tvGroupTitle.setOnClickListener(mCallback1);
            this.tvGroupEdit.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // familyIdAc
                com.zalvinor.mbd.kwwv.ui.home.FamilyIdListActivity familyIdAc = mFamilyIdAc;
                // familyIdAc != null
                boolean familyIdAcJavaLangObjectNull = false;

                // A null activity makes the click a no-op instead of throwing, for example when
                // the title is tapped before setFamilyIdAc is called.
                familyIdAcJavaLangObjectNull = (familyIdAc) != (null);
                if (familyIdAcJavaLangObjectNull) {

                    familyIdAc.onGroupClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // familyIdAc
                com.zalvinor.mbd.kwwv.ui.home.FamilyIdListActivity familyIdAc = mFamilyIdAc;
                // familyIdAc != null
                boolean familyIdAcJavaLangObjectNull = false;

                familyIdAcJavaLangObjectNull = (familyIdAc) != (null);
                if (familyIdAcJavaLangObjectNull) {

                    familyIdAc.onGroupEditClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): familyIdAc
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
