/*
 * Binds activity_add_watch views to an AddWatchActivity. etImei shows the activity's imei
 * observable and writes typed text back into it, while the view at index 2 forwards clicks to
 * onScanClick and the button at index 3 forwards them to onAddWatchClick. setItemAc sets bit 0x2,
 * an imei change sets 0x1 and invalidateAll sets 0x4. executeBindings takes and clears these bits,
 * re-reads imei when any of them is set, and attaches listeners only on 0x4. Both click listeners
 * share _internalCallbackOnClick, which tells them apart by the id each was created with.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

public class ActivityAddWatchBindingImpl extends ActivityAddWatchBinding implements com.zalvinor.mbd.kwwv.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_watch and tv_question are found by id at indices 4 and 5, so mapBindings below needs
        // 6 slots.
        sViewsWithIds.put(R.id.iv_watch, 4);
        sViewsWithIds.put(R.id.tv_question, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * The button at index 3 has no id, so it is kept here instead of in the base class, only to
     * receive mCallbackAdd.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackScan;
    /**
     * mCallbackAdd is created with id 2 and arrives as sourceId 2 in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackAdd;

    public ActivityAddWatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddWatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is a single registration slot, slot 0, used for imei.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.clWatch.setTag(null);
        this.etImei.setTag(null);
        // Indices 2 and 3 are unpacked here because the base constructor takes only the views that
        // have ids.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackScan = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 pick the branch in _internalCallbackOnClick, so they must stay distinct.
        mCallbackAdd = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies within 0x7, so a full refresh both reloads imei and attaches the
                // listeners.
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
        // Only variable id 30 is accepted; any other returns false and leaves mItemAc unchanged.
        if (30 == variableId) {
            setItemAc((com.zalvinor.mbd.kwwv.ui.life.AddWatchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemAc(@Nullable com.zalvinor.mbd.kwwv.ui.life.AddWatchActivity ItemAc) {
        this.mItemAc = ItemAc;
        synchronized(this) {
            // Bit 0x2 lies within mask 0x7, so the next pass re-reads imei from the new activity.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemAcImei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAcImei(androidx.databinding.ObservableField<java.lang.String> ItemAcImei, int fieldId) {
        // Only fieldId 0, a whole-value change, marks imei dirty.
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
            mDirtyFlags = 0;
        }
        java.lang.String itemAcImeiGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemAcImei = null;
        com.zalvinor.mbd.kwwv.ui.life.AddWatchActivity itemAc = mItemAc;

        // 0x7 covers every bit, so any pending change re-reads imei. When the activity or imei is
        // null, itemAcImeiGet stays null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (itemAc != null) {
                    // read itemAc.imei
                    itemAcImei = itemAc.getImei();
                }
                // Registering even a null value lets slot 0 stop listening to an imei taken from a
                // previous activity.
                updateRegistration(0, itemAcImei);


                if (itemAcImei != null) {
                    // read itemAc.imei.get()
                    itemAcImeiGet = itemAcImei.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etImei, itemAcImeiGet);
        }
        // Only a full refresh reattaches the text hook and both click listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etImei, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etImeiandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallbackScan);
            this.mboundView3.setOnClickListener(mCallbackAdd);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The callback ids are 1 for the scan view and 2 for the add button. An unknown id falls
        // through with no action.
        switch(sourceId) {
            case 1: {
                // itemAc != null
                boolean itemAcJavaLangObjectNull = false;
                // itemAc
                com.zalvinor.mbd.kwwv.ui.life.AddWatchActivity itemAc = mItemAc;



                itemAcJavaLangObjectNull = (itemAc) != (null);
                if (itemAcJavaLangObjectNull) {



                    // mItemAc is read at click time, so clicks before setItemAc, or after it is
                    // set to null, are dropped.
                    itemAc.onScanClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // itemAc != null
                boolean itemAcJavaLangObjectNull = false;
                // itemAc
                com.zalvinor.mbd.kwwv.ui.life.AddWatchActivity itemAc = mItemAc;



                itemAcJavaLangObjectNull = (itemAc) != (null);
                if (itemAcJavaLangObjectNull) {




                    itemAc.onAddWatchClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etImeiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the typed string into imei. The write is skipped when the activity or imei is
        // null. The set fires onChangeItemAcImei, which sets bit 0x1 and triggers a rebind that
        // writes the same string back to etImei.
        @Override
        public void onChange() {
            // Inverse of itemAc.imei.get()
            //         is itemAc.imei.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etImei);
            // itemAc.imei
            androidx.databinding.ObservableField<java.lang.String> itemAcImei = null;
            // itemAc != null
            boolean itemAcJavaLangObjectNull = false;
            // itemAc.imei != null
            boolean itemAcImeiJavaLangObjectNull = false;
            // itemAc
            com.zalvinor.mbd.kwwv.ui.life.AddWatchActivity itemAc = mItemAc;



            itemAcJavaLangObjectNull = ((itemAc) != (null));
            if (itemAcJavaLangObjectNull) {




                itemAcImei = itemAc.getImei();

                itemAcImeiJavaLangObjectNull = ((itemAcImei) != (null));
                if (itemAcImeiJavaLangObjectNull) {

                    itemAcImei.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAc.imei
        flag 1 (0x2L): itemAc
        flag 2 (0x4L): null
      flag mapping end*/
}
