/*
 * Generated data-binding class for the property cost screen. setPropertyAc marks the activity
 * dirty, and executeBindings reads its empty ObservableBoolean, registers it in slot 0 and turns
 * its value into visibilities for the list, the pay button and the empty text. Later flips of that
 * boolean come back through onFieldChange and raise flag 0x1 for another pass. The room-change
 * text and the pay button get their click callbacks on the first full pass, and those callbacks
 * call the activity bound at click time.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvinor.mbd.kwwv.R;

/**
 * Binds the unpaid-bill screen to a PropertyCostActivity. propertyAc.empty is observed: when true
 * the list and the pay button hide and the empty text shows. The room and total texts are written
 * by the activity itself.
 */
public class ActivityPropertyCostBindingImpl extends ActivityPropertyCostBinding implements com.zalvinor.mbd.kwwv.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These seven views have no binding expressions, so they are placed by id at slots 5 to
        // 11. Slots 0 to 4 are found through their layout tags.
        sViewsWithIds.put(R.id.tool_bar, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.v_room_bg, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_address, 9);
        sViewsWithIds.put(R.id.tv_balance_title, 10);
        sViewsWithIds.put(R.id.tv_balance, 11);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityPropertyCostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, 0 to 11, cover the highest index cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPropertyCostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 local field is slot 0, which holds propertyAc.empty.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Clears the tags of the tagged views once they are resolved.
        this.btnPayNow.setTag(null);
        this.clPropertyCost.setTag(null);
        this.rvNoPay.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvRoomChange.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 come back as sourceId and choose the handler in
        // _internalCallbackOnClick.
        mCallback2 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it in. 0x4 lies inside both masks, 0x7 and 0x4,
                // so the full pass covers everything.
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
        // 39 is the id that setPropertyAc passes to notifyPropertyChanged. Other ids return false,
        // and a value of the wrong type makes the cast throw.
        if (39 == variableId) {
            setPropertyAc((com.zalvinor.mbd.kwwv.ui.home.PropertyCostActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPropertyAc(@Nullable com.zalvinor.mbd.kwwv.ui.home.PropertyCostActivity PropertyAc) {
        // No updateRegistration here. The empty boolean of the new activity is registered in
        // executeBindings, because 0x2 falls in the 0x7 mask.
        this.mPropertyAc = PropertyAc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one in use, so any other slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangePropertyAcEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePropertyAcEmpty(androidx.databinding.ObservableBoolean PropertyAcEmpty, int fieldId) {
        // Only a BR._all change marks the visibilities dirty. Other field ids return false.
        if (fieldId == com.zalvinor.mbd.kwwv.BR._all) {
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
            // Takes a copy of the flags and clears them under the lock. Changes made during the
            // pass set new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvinor.mbd.kwwv.ui.home.PropertyCostActivity propertyAc = mPropertyAc;
        androidx.databinding.ObservableBoolean propertyAcEmpty = null;
        boolean propertyAcEmptyGet = false;
        int propertyAcEmptyViewGONEViewVISIBLE = 0;
        int propertyAcEmptyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            // Same mask as the outer test: every flag here leads to the empty value.
            if ((dirtyFlags & 0x7L) != 0) {
                if (propertyAc != null) {
                    // read propertyAc.empty
                    propertyAcEmpty = propertyAc.getEmpty();
                }
                // Runs even with null, which drops the listener on the empty boolean of any
                // earlier activity.
                updateRegistration(0, propertyAcEmpty);

                // With no activity or no empty value, propertyAcEmptyGet stays false. The list and
                // the button then stay VISIBLE and the empty text stays GONE.
                if (propertyAcEmpty != null) {
                    // read propertyAc.empty.get()
                    propertyAcEmptyGet = propertyAcEmpty.get();
                }
                // read propertyAc.empty.get() ? View.GONE : View.VISIBLE
                propertyAcEmptyViewGONEViewVISIBLE = ((propertyAcEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read propertyAc.empty.get() ? View.VISIBLE : View.GONE
                propertyAcEmptyViewVISIBLEViewGONE = ((propertyAcEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The two visibilities are always opposite. When empty is true, btnPayNow and rvNoPay
            // are GONE and tvEmpty is VISIBLE.
            this.btnPayNow.setVisibility(propertyAcEmptyViewGONEViewVISIBLE);
            this.rvNoPay.setVisibility(propertyAcEmptyViewGONEViewVISIBLE);
            this.tvEmpty.setVisibility(propertyAcEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are set only on the full pass. They read mPropertyAc at click time, so a
            // later setPropertyAc needs no reattaching.
            this.tvRoomChange.setOnClickListener(mCallback1);
            this.btnPayNow.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is tvRoomChange and case 2 is btnPayNow, as wired in executeBindings.
        switch(sourceId) {
            case 1: {
                // propertyAc
                com.zalvinor.mbd.kwwv.ui.home.PropertyCostActivity propertyAc = mPropertyAc;
                // propertyAc != null
                boolean propertyAcJavaLangObjectNull = false;

                // If no activity is bound, the click is dropped.
                propertyAcJavaLangObjectNull = (propertyAc) != (null);
                if (propertyAcJavaLangObjectNull) {

                    propertyAc.onRoomChangeClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // propertyAc
                com.zalvinor.mbd.kwwv.ui.home.PropertyCostActivity propertyAc = mPropertyAc;
                // propertyAc != null
                boolean propertyAcJavaLangObjectNull = false;

                // The same null check applies to the pay button: with no activity, nothing is
                // called.
                propertyAcJavaLangObjectNull = (propertyAc) != (null);
                if (propertyAcJavaLangObjectNull) {

                    propertyAc.onPayNowClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): propertyAc.empty
        flag 1 (0x2L): propertyAc
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
