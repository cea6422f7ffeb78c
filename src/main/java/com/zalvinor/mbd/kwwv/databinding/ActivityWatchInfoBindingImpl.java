/*
 * Concrete binding for the watch screen. Views are gathered into eight slots, and slot 0 observes
 * the ObservableInt moveOrHealth read from itemAc. Three dirty bits drive executeBindings: 0x1
 * when moveOrHealth changes, 0x2 when itemAc is replaced and 0x4 for a full rebind. Any of them
 * recomputes which tab is selected, while only 0x4 installs the four click listeners. Each
 * listener carries a source id that _internalCallbackOnClick turns into a call on the activity.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvinor.mbd.kwwv.R;

/**
 * Binds the watch screen to a WatchInfoActivity held as itemAc: the selected tab follows
 * moveOrHealth, and the back, tab and more-data views send their clicks to the activity.
 */
public class ActivityWatchInfoBindingImpl extends ActivityWatchInfoBinding implements com.zalvinor.mbd.kwwv.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no expression go after the tagged ones, in slots 5 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;
    /**
     * Each callback is created once in the constructor and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackHealth;
    @Nullable
    private final android.view.View.OnClickListener mCallbackMove;
    @Nullable
    private final android.view.View.OnClickListener mCallbackMoreData;

    public ActivityWatchInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, four tagged views and three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWatchInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot: slot 0 watches moveOrHealth.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Clears the layout's binding tags from the tagged views once they have been collected.
        this.clWatchInfo.setTag(null);
        this.ivBack.setTag(null);
        this.tvHealth.setTag(null);
        this.tvMoreData.setTag(null);
        this.tvMove.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackBack = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 1);
        // The number passed to each listener is the source id that _internalCallbackOnClick
        // switches on.
        mCallbackHealth = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 2);
        mCallbackMove = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 3);
        mCallbackMoreData = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-rebind bit, and it lies inside the 0x7L mask too, so a full
                // pass also recomputes the selection.
                mDirtyFlags = 0x4L;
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
        // 30 is the id of the itemAc variable.
        if (30 == variableId) {
            // Throws ClassCastException if the value is not a WatchInfoActivity.
            setItemAc((com.zalvinor.mbd.kwwv.ui.life.WatchInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemAc(@Nullable com.zalvinor.mbd.kwwv.ui.life.WatchInfoActivity ItemAc) {
        this.mItemAc = ItemAc;
        synchronized(this) {
            // Marks itemAc as changed, so the next pass reads moveOrHealth from the new activity.
            mDirtyFlags |= 0x2L;
        }
        // Tells property callbacks registered on this binding that variable 30 changed.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only watched slot, so any other id returns false.
                return onChangeItemAcMoveOrHealth((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAcMoveOrHealth(androidx.databinding.ObservableInt ItemAcMoveOrHealth, int fieldId) {
        // ObservableInt.set notifies with field id 0, meaning the whole value changed; returning
        // true makes the base class schedule a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a change that arrives during the
            // pass sets them again for the next pass.
            mDirtyFlags = 0;
        }
        int itemAcMoveOrHealthGet = 0;
        boolean itemAcMoveOrHealthInt0 = false;
        boolean itemAcMoveOrHealthInt1 = false;
        androidx.databinding.ObservableInt itemAcMoveOrHealth = null;
        // Read once, so a setItemAc during the pass cannot mix two activities.
        com.zalvinor.mbd.kwwv.ui.life.WatchInfoActivity itemAc = mItemAc;

        if ((dirtyFlags & 0x7L) != 0) {



                if (itemAc != null) {
                    // read itemAc.moveOrHealth
                    itemAcMoveOrHealth = itemAc.getMoveOrHealth();
                }
                // Moves slot 0's listener to the current observable, or drops it when the activity
                // or its observable is null.
                updateRegistration(0, itemAcMoveOrHealth);


                // With no observable the value stays 0, so a null itemAc leaves the health tab
                // selected.
                if (itemAcMoveOrHealth != null) {
                    // read itemAc.moveOrHealth.get()
                    itemAcMoveOrHealthGet = itemAcMoveOrHealth.get();
                }


                // read itemAc.moveOrHealth.get() == 0
                itemAcMoveOrHealthInt0 = (itemAcMoveOrHealthGet) == (0);
                // read itemAc.moveOrHealth.get() == 1
                itemAcMoveOrHealthInt1 = (itemAcMoveOrHealthGet) == (1);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are set only on a full rebind because the callback objects never change.
            this.ivBack.setOnClickListener(mCallbackBack);
            this.tvHealth.setOnClickListener(mCallbackHealth);
            this.tvMoreData.setOnClickListener(mCallbackMoreData);
            this.tvMove.setOnClickListener(mCallbackMove);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: moveOrHealth 1 selects tvMove and clears tvHealth, 0 does the reverse, and
            // a value such as 2 selects neither.
            this.tvHealth.setSelected(itemAcMoveOrHealthInt0);
            this.tvMove.setSelected(itemAcMoveOrHealthInt1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is the back icon, 2 and 3 the two tabs and 4 the more-data text. A click before itemAc
        // is set does nothing.
        com.zalvinor.mbd.kwwv.ui.life.WatchInfoActivity itemAc = mItemAc;
        // itemAc != null
        boolean itemAcJavaLangObjectNull = (itemAc) != (null);
        if (!itemAcJavaLangObjectNull) {
            return;
        }
        switch(sourceId) {
            case 1: {
                itemAc.onBackClick(callbackArg_0);
                break;
            }
            // Both tabs reach onHealthMoveClick, which receives the clicked view.
            case 2: {
                itemAc.onHealthMoveClick(callbackArg_0);
                break;
            }
            case 3: {
                itemAc.onHealthMoveClick(callbackArg_0);
                break;
            }
            case 4: {
                itemAc.onMoreDataClick(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAc.moveOrHealth
        flag 1 (0x2L): itemAc
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
