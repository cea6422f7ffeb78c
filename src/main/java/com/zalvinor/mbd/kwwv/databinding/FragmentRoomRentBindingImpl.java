/*
 * Binds a room-rent form layout to the RoomRentFragment in mRentFm. Eight ObservableField<String>
 * values are pushed into text views, and edited text is pulled back into those fields. A single
 * long bit mask, mDirtyFlags, records what changed: bits 0–7 for the eight fields, bit 8 for a new
 * fragment and bit 9 for a full reset. Setters and field callbacks set bits under the lock and
 * request a rebind, and executeBindings consumes the mask. Click listeners, each tagged with a
 * number, all go to one dispatch method that forwards to the fragment's handlers.
 */
package com.zalvinor.mbd.kwwv.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvinor.mbd.kwwv.R;

/**
 * Implements the click Listener interface so that each numbered OnClickListener built in the
 * constructor can call back into _internalCallbackOnClick with its own number.
 */
public class FragmentRoomRentBindingImpl extends FragmentRoomRentBinding implements com.zalvinor.mbd.kwwv.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so null is handed to mapBindings for the
     * included-layout table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array for views that this class keeps a
     * reference to but never sets values or listeners on.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three entries take slots 16, 17 and 18, the last of the 19 slots that mapBindings
        // fills; slot 18 is passed to the base class as the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_price_title, 16);
        sViewsWithIds.put(R.id.tv_rent_require, 17);
        sViewsWithIds.put(R.id.rv_images, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etHouseTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of etHouseType changes and copies the current text into the
        // fragment's houseType field. The fragment is read once into a local, so a concurrent
        // setRentFm cannot swap it halfway through. If either the fragment or its houseType field
        // is null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of rentFm.houseType.get()
            //         is rentFm.houseType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHouseType);
            // localize variables for thread safety
            // rentFm
            com.zalvinor.mbd.kwwv.ui.room.RoomRentFragment rentFm = mRentFm;
            // rentFm != null
            boolean rentFmJavaLangObjectNull = false;
            // rentFm.houseType
            androidx.databinding.ObservableField<java.lang.String> rentFmHouseType = null;
            // rentFm.houseType != null
            boolean rentFmHouseTypeJavaLangObjectNull = false;



            rentFmJavaLangObjectNull = (rentFm) != (null);
            if (rentFmJavaLangObjectNull) {


                rentFmHouseType = rentFm.getHouseType();

                rentFmHouseTypeJavaLangObjectNull = (rentFmHouseType) != (null);
                if (rentFmHouseTypeJavaLangObjectNull) {




                    // ObservableField.set notifies with property id 0 when the value differs,
                    // which reaches onChangeRentFmHouseType and sets bit 0x2. The following pass
                    // calls setText with the same string, and TextViewBindingAdapter.setText
                    // returns early when the text is unchanged, so the edit does not loop back
                    // into the view.
                    rentFmHouseType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etPrice and the price field; a null fragment or a null price field
        // discards the edit.
        @Override
        public void onChange() {
            // Inverse of rentFm.price.get()
            //         is rentFm.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            // localize variables for thread safety
            // rentFm
            com.zalvinor.mbd.kwwv.ui.room.RoomRentFragment rentFm = mRentFm;
            // rentFm != null
            boolean rentFmJavaLangObjectNull = false;
            // rentFm.price != null
            boolean rentFmPriceJavaLangObjectNull = false;
            // rentFm.price
            androidx.databinding.ObservableField<java.lang.String> rentFmPrice = null;



            rentFmJavaLangObjectNull = (rentFm) != (null);
            if (rentFmJavaLangObjectNull) {


                rentFmPrice = rentFm.getPrice();

                rentFmPriceJavaLangObjectNull = (rentFmPrice) != (null);
                if (rentFmPriceJavaLangObjectNull) {




                    rentFmPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for tvContent, whose text is written into the description field rather than
        // a field named after the view.
        @Override
        public void onChange() {
            // Inverse of rentFm.description.get()
            //         is rentFm.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvContent);
            // localize variables for thread safety
            // rentFm
            com.zalvinor.mbd.kwwv.ui.room.RoomRentFragment rentFm = mRentFm;
            // rentFm.description != null
            boolean rentFmDescriptionJavaLangObjectNull = false;
            // rentFm != null
            boolean rentFmJavaLangObjectNull = false;
            // rentFm.description
            androidx.databinding.ObservableField<java.lang.String> rentFmDescription = null;



            rentFmJavaLangObjectNull = (rentFm) != (null);
            if (rentFmJavaLangObjectNull) {


                rentFmDescription = rentFm.getDescription();

                rentFmDescriptionJavaLangObjectNull = (rentFmDescription) != (null);
                if (rentFmDescriptionJavaLangObjectNull) {




                    rentFmDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvDecorateLevelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for tvDecorateLevel and the decorateLevel field.
        @Override
        public void onChange() {
            // Inverse of rentFm.decorateLevel.get()
            //         is rentFm.decorateLevel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDecorateLevel);
            // localize variables for thread safety
            // rentFm != null
            boolean rentFmJavaLangObjectNull = false;
            // rentFm.decorateLevel
            androidx.databinding.ObservableField<java.lang.String> rentFmDecorateLevel = null;
            // rentFm.decorateLevel != null
            boolean rentFmDecorateLevelJavaLangObjectNull = false;
            // rentFm
            com.zalvinor.mbd.kwwv.ui.room.RoomRentFragment rentFm = mRentFm;



            rentFmJavaLangObjectNull = (rentFm) != (null);
            if (rentFmJavaLangObjectNull) {


                rentFmDecorateLevel = rentFm.getDecorateLevel();

                rentFmDecorateLevelJavaLangObjectNull = (rentFmDecorateLevel) != (null);
                if (rentFmDecorateLevelJavaLangObjectNull) {




                    rentFmDecorateLevel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvPayStyleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for tvPayStyle and the payStyle field.
        @Override
        public void onChange() {
            // Inverse of rentFm.payStyle.get()
            //         is rentFm.payStyle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPayStyle);
            // localize variables for thread safety
            // rentFm.payStyle
            androidx.databinding.ObservableField<java.lang.String> rentFmPayStyle = null;
            // rentFm != null
            boolean rentFmJavaLangObjectNull = false;
            // rentFm.payStyle != null
            boolean rentFmPayStyleJavaLangObjectNull = false;
            // rentFm
            com.zalvinor.mbd.kwwv.ui.room.RoomRentFragment rentFm = mRentFm;



            rentFmJavaLangObjectNull = (rentFm) != (null);
            if (rentFmJavaLangObjectNull) {


                rentFmPayStyle = rentFm.getPayStyle();

                rentFmPayStyleJavaLangObjectNull = (rentFmPayStyle) != (null);
                if (rentFmPayStyleJavaLangObjectNull) {




                    rentFmPayStyle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvPledgeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for tvPledge, whose text goes into the pledgeStyle field.
        @Override
        public void onChange() {
            // Inverse of rentFm.pledgeStyle.get()
            //         is rentFm.pledgeStyle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPledge);
            // localize variables for thread safety
            // rentFm.pledgeStyle != null
            boolean rentFmPledgeStyleJavaLangObjectNull = false;
            // rentFm != null
            boolean rentFmJavaLangObjectNull = false;
            // rentFm
            com.zalvinor.mbd.kwwv.ui.room.RoomRentFragment rentFm = mRentFm;
            // rentFm.pledgeStyle
            androidx.databinding.ObservableField<java.lang.String> rentFmPledgeStyle = null;



            rentFmJavaLangObjectNull = (rentFm) != (null);
            if (rentFmJavaLangObjectNull) {


                rentFmPledgeStyle = rentFm.getPledgeStyle();

                rentFmPledgeStyleJavaLangObjectNull = (rentFmPledgeStyle) != (null);
                if (rentFmPledgeStyleJavaLangObjectNull) {




                    rentFmPledgeStyle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvRentStyleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for tvRentStyle and the rentStyle field.
        @Override
        public void onChange() {
            // Inverse of rentFm.rentStyle.get()
            //         is rentFm.rentStyle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvRentStyle);
            // localize variables for thread safety
            // rentFm.rentStyle
            androidx.databinding.ObservableField<java.lang.String> rentFmRentStyle = null;
            // rentFm.rentStyle != null
            boolean rentFmRentStyleJavaLangObjectNull = false;
            // rentFm != null
            boolean rentFmJavaLangObjectNull = false;
            // rentFm
            com.zalvinor.mbd.kwwv.ui.room.RoomRentFragment rentFm = mRentFm;



            rentFmJavaLangObjectNull = (rentFm) != (null);
            if (rentFmJavaLangObjectNull) {


                rentFmRentStyle = rentFm.getRentStyle();

                rentFmRentStyleJavaLangObjectNull = (rentFmRentStyle) != (null);
                if (rentFmRentStyleJavaLangObjectNull) {




                    rentFmRentStyle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for tvTitle and the title field; a null fragment or field leaves the title
        // unchanged.
        @Override
        public void onChange() {
            // Inverse of rentFm.title.get()
            //         is rentFm.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
            // localize variables for thread safety
            // rentFm
            com.zalvinor.mbd.kwwv.ui.room.RoomRentFragment rentFm = mRentFm;
            // rentFm.title != null
            boolean rentFmTitleJavaLangObjectNull = false;
            // rentFm.title
            androidx.databinding.ObservableField<java.lang.String> rentFmTitle = null;
            // rentFm != null
            boolean rentFmJavaLangObjectNull = false;


            rentFmJavaLangObjectNull = (rentFm) != (null);
            if (rentFmJavaLangObjectNull) {


                rentFmTitle = rentFm.getTitle();

                rentFmTitleJavaLangObjectNull = (rentFmTitle) != (null);
                if (rentFmTitleJavaLangObjectNull) {




                    rentFmTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Value Callback
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener carries the number it was built with, and _internalCallbackOnClick switches on
     * that number. Numbers 1 to 12 come in pairs, and each pair reaches one fragment method.
     */
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback12;

    /**
     * Collects the views under root into a 19-slot array, indexes 0 to 18, and delegates. The slot
     * count must cover the highest index in sViewsWithIds, which is 18.
     */
    public FragmentRoomRentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentRoomRentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Passes 8 as the number of observables this binding may watch, matching local ids 0 to 7
        // in onFieldChange, followed by the mapped views in the base class's field order. Slot 0
        // is not passed here; it is kept below as the root scroll view.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            );
        // Clears the tag on each bound view once mapBindings has used it to find that view.
        this.etHouseType.setTag(null);
        this.etPrice.setTag(null);
        this.ivChooseHouse.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChooseHouse.setTag(null);
        this.tvContent.setTag(null);
        this.tvDecorateLevel.setTag(null);
        this.tvEtDecorateLevelTitle.setTag(null);
        this.tvHouseTypeTitle.setTag(null);
        this.tvPayStyle.setTag(null);
        this.tvPayStyleTitle.setTag(null);
        this.tvPledge.setTag(null);
        this.tvPledgeTitle.setTag(null);
        this.tvRentStyle.setTag(null);
        this.tvRentStyleTitle.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 1);
        // These final fields are assigned before invalidateAll, because the reset pass in
        // executeBindings attaches them to views and would otherwise see null.
        mCallback7 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 7);
        mCallback2 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 10);
        mCallback4 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 4);
        mCallback11 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 11);
        mCallback5 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 12);
        // Replaces the initial all-ones mask with bit 9 alone and schedules the first pass. That
        // pass installs watchers and listeners and, because bit 9 is part of every field mask,
        // reads all eight fields.
        invalidateAll();
    }

    /**
     * Overwrites the mask with bit 9 instead of OR-ing it in. No pending work is lost, because bit
     * 9 alone selects every block in executeBindings. For example, 0x200 & 0x304 is nonzero, so
     * price is re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, meaning a pass is still owed; the read takes the same
        // lock as every write.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 43, the same id setRentFm announces. The value is cast to
     * RoomRentFragment, so an object of another type throws ClassCastException, while null is
     * accepted. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setRentFm((com.zalvinor.mbd.kwwv.ui.room.RoomRentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment before marking bit 8, so the next pass re-reads all eight fields from it
     * and moves the field observers onto its fields. Passing null drops those observers and sets
     * every bound text to null.
     */
    public void setRentFm(@Nullable com.zalvinor.mbd.kwwv.ui.room.RoomRentFragment RentFm) {
        this.mRentFm = RentFm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that property 43 changed; the rebind request comes
        // after, so both happen for every call, even when the same fragment is set again.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration fires. localFieldId is the
     * slot given there (0 for decorateLevel through 7 for description), and the object is cast
     * back to ObservableField. Unknown slots return false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRentFmDecorateLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRentFmHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRentFmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRentFmPayStyle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRentFmRentStyle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRentFmPledgeStyle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRentFmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRentFmDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, property id 0 as sent by ObservableField.set, sets bit 0x1. Any
     * other id is reported as not handled and leaves the mask alone.
     */
    private boolean onChangeRentFmDecorateLevel(androidx.databinding.ObservableField<java.lang.String> RentFmDecorateLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for houseType, setting bit 0x2.
     */
    private boolean onChangeRentFmHouseType(androidx.databinding.ObservableField<java.lang.String> RentFmHouseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for price, setting bit 0x4.
     */
    private boolean onChangeRentFmPrice(androidx.databinding.ObservableField<java.lang.String> RentFmPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for payStyle, setting bit 0x8.
     */
    private boolean onChangeRentFmPayStyle(androidx.databinding.ObservableField<java.lang.String> RentFmPayStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for rentStyle, setting bit 0x10.
     */
    private boolean onChangeRentFmRentStyle(androidx.databinding.ObservableField<java.lang.String> RentFmRentStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for pledgeStyle, setting bit 0x20.
     */
    private boolean onChangeRentFmPledgeStyle(androidx.databinding.ObservableField<java.lang.String> RentFmPledgeStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for title, setting bit 0x40.
     */
    private boolean onChangeRentFmTitle(androidx.databinding.ObservableField<java.lang.String> RentFmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for description, setting bit 0x80.
     */
    private boolean onChangeRentFmDescription(androidx.databinding.ObservableField<java.lang.String> RentFmDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the mask and zeroes it under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and causes another pass, instead of being wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rentFmHouseTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentFmDecorateLevel = null;
        java.lang.String rentFmPriceGet = null;
        java.lang.String rentFmDecorateLevelGet = null;
        java.lang.String rentFmDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentFmPrice = null;
        androidx.databinding.ObservableField<java.lang.String> rentFmRentStyle = null;
        // Reads the fragment once; every block below uses this snapshot even if setRentFm runs
        // meanwhile.
        com.zalvinor.mbd.kwwv.ui.room.RoomRentFragment rentFm = mRentFm;
        java.lang.String rentFmPledgeStyleGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentFmPledgeStyle = null;
        androidx.databinding.ObservableField<java.lang.String> rentFmDescription = null;
        java.lang.String rentFmRentStyleGet = null;
        java.lang.String rentFmPayStyleGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentFmPayStyle = null;
        androidx.databinding.ObservableField<java.lang.String> rentFmTitle = null;
        java.lang.String rentFmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentFmHouseType = null;

        // 0x3ff covers bits 0 to 9. Each inner mask is one field bit plus 0x300, so a field is
        // re-read when it changed itself, when the fragment was replaced, or on a full reset.
        // Example: after a price edit only 0x4 is set, 0x4 & 0x304 is nonzero and every other mask
        // gives zero, so only price is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    // With no fragment the field stays null, which flows on into the registration
                    // and the text below.
                    if (rentFm != null) {
                        // read rentFm.decorateLevel
                        rentFmDecorateLevel = rentFm.getDecorateLevel();
                    }
                    // Moves the watcher for slot 0 onto the current decorateLevel field. Passing
                    // null removes the old registration, so fields of a replaced or cleared
                    // fragment stop triggering rebinds.
                    updateRegistration(0, rentFmDecorateLevel);


                    // The value is read after registering; it stays null when the fragment or the
                    // field is missing, and the view is then set to null text.
                    if (rentFmDecorateLevel != null) {
                        // read rentFm.decorateLevel.get()
                        rentFmDecorateLevelGet = rentFmDecorateLevel.get();
                    }
            }
            // Same three steps for houseType in slot 1, and likewise below for price, payStyle,
            // rentStyle, pledgeStyle, title and description in slots 2 to 7.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (rentFm != null) {
                        // read rentFm.houseType
                        rentFmHouseType = rentFm.getHouseType();
                    }
                    updateRegistration(1, rentFmHouseType);


                    if (rentFmHouseType != null) {
                        // read rentFm.houseType.get()
                        rentFmHouseTypeGet = rentFmHouseType.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (rentFm != null) {
                        // read rentFm.price
                        rentFmPrice = rentFm.getPrice();
                    }
                    updateRegistration(2, rentFmPrice);


                    if (rentFmPrice != null) {
                        // read rentFm.price.get()
                        rentFmPriceGet = rentFmPrice.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (rentFm != null) {
                        // read rentFm.payStyle
                        rentFmPayStyle = rentFm.getPayStyle();
                    }
                    updateRegistration(3, rentFmPayStyle);


                    if (rentFmPayStyle != null) {
                        // read rentFm.payStyle.get()
                        rentFmPayStyleGet = rentFmPayStyle.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (rentFm != null) {
                        // read rentFm.rentStyle
                        rentFmRentStyle = rentFm.getRentStyle();
                    }
                    updateRegistration(4, rentFmRentStyle);


                    if (rentFmRentStyle != null) {
                        // read rentFm.rentStyle.get()
                        rentFmRentStyleGet = rentFmRentStyle.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (rentFm != null) {
                        // read rentFm.pledgeStyle
                        rentFmPledgeStyle = rentFm.getPledgeStyle();
                    }
                    updateRegistration(5, rentFmPledgeStyle);


                    if (rentFmPledgeStyle != null) {
                        // read rentFm.pledgeStyle.get()
                        rentFmPledgeStyleGet = rentFmPledgeStyle.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (rentFm != null) {
                        // read rentFm.title
                        rentFmTitle = rentFm.getTitle();
                    }
                    updateRegistration(6, rentFmTitle);


                    if (rentFmTitle != null) {
                        // read rentFm.title.get()
                        rentFmTitleGet = rentFmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (rentFm != null) {
                        // read rentFm.description
                        rentFmDescription = rentFm.getDescription();
                    }
                    updateRegistration(7, rentFmDescription);


                    if (rentFmDescription != null) {
                        // read rentFm.description.get()
                        rentFmDescriptionGet = rentFmDescription.get();
                    }
            }
        }
        // Runs only on a full reset pass. It attaches the click listeners and the text watchers
        // that feed the inverse handlers. The listeners read mRentFm at click time, so a later
        // setRentFm needs no re-attachment.
        if ((dirtyFlags & 0x200L) != 0) {

            this.etHouseType.setOnClickListener(mCallback4);
            // The before, on and after hooks are null; only the last argument is used, the inverse
            // listener that copies edited text back into the fragment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHouseType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHouseTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            this.ivChooseHouse.setOnClickListener(mCallback1);
            this.tvChooseHouse.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvContentandroidTextAttrChanged);
            this.tvDecorateLevel.setOnClickListener(mCallback12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDecorateLevel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDecorateLevelandroidTextAttrChanged);
            this.tvEtDecorateLevelTitle.setOnClickListener(mCallback11);
            this.tvHouseTypeTitle.setOnClickListener(mCallback3);
            this.tvPayStyle.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPayStyle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPayStyleandroidTextAttrChanged);
            this.tvPayStyleTitle.setOnClickListener(mCallback7);
            this.tvPledge.setOnClickListener(mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPledge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPledgeandroidTextAttrChanged);
            this.tvPledgeTitle.setOnClickListener(mCallback9);
            this.tvRentStyle.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRentStyle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvRentStyleandroidTextAttrChanged);
            this.tvRentStyleTitle.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
        }
        // Each view is set under exactly the mask that loaded its value above, so no view receives
        // a value that was not read in this pass.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHouseType, rentFmHouseTypeGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, rentFmPriceGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, rentFmDescriptionGet);
        }
        // Views are updated in a different order from the reads, which is harmless because each
        // uses only the value from its own block.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDecorateLevel, rentFmDecorateLevelGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayStyle, rentFmPayStyleGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPledge, rentFmPledgeStyleGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentStyle, rentFmRentStyleGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, rentFmTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rentFm
        com.zalvinor.mbd.kwwv.ui.room.RoomRentFragment rentFm = mRentFm;
        // rentFm != null
        boolean rentFmJavaLangObjectNull = false;



        // Every case checks the fragment snapshot, skips the call when it is null, and otherwise
        // passes the clicked view on. An id outside 1 to 12 matches no case and does nothing.
        switch(sourceId) {
            // Source 1 is ivChooseHouse and source 2 is tvChooseHouse; both reach
            // onChooseRoomClick.
            case 1: {

                rentFmJavaLangObjectNull = (rentFm) != (null);
                if (rentFmJavaLangObjectNull) {



                    rentFm.onChooseRoomClick(callbackArg_0);
                }
                break;
            }
            case 2: {

                rentFmJavaLangObjectNull = (rentFm) != (null);
                if (rentFmJavaLangObjectNull) {



                    rentFm.onChooseRoomClick(callbackArg_0);
                }
                break;
            }
            // Source 3 is tvHouseTypeTitle and source 4 is etHouseType; both reach
            // onHouseTypeClick.
            case 3: {

                rentFmJavaLangObjectNull = (rentFm) != (null);
                if (rentFmJavaLangObjectNull) {



                    rentFm.onHouseTypeClick(callbackArg_0);
                }
                break;
            }
            case 4: {

                rentFmJavaLangObjectNull = (rentFm) != (null);
                if (rentFmJavaLangObjectNull) {



                    rentFm.onHouseTypeClick(callbackArg_0);
                }
                break;
            }
            // Source 5 is tvRentStyleTitle and source 6 is tvRentStyle; both reach
            // onRentStyleClick.
            case 5: {

                rentFmJavaLangObjectNull = (rentFm) != (null);
                if (rentFmJavaLangObjectNull) {



                    rentFm.onRentStyleClick(callbackArg_0);
                }
                break;
            }
            case 6: {

                rentFmJavaLangObjectNull = (rentFm) != (null);
                if (rentFmJavaLangObjectNull) {



                    rentFm.onRentStyleClick(callbackArg_0);
                }
                break;
            }
            // Source 7 is tvPayStyleTitle and source 8 is tvPayStyle; both reach onPayStyleClick.
            case 7: {

                rentFmJavaLangObjectNull = (rentFm) != (null);
                if (rentFmJavaLangObjectNull) {



                    rentFm.onPayStyleClick(callbackArg_0);
                }
                break;
            }
            case 8: {

                rentFmJavaLangObjectNull = (rentFm) != (null);
                if (rentFmJavaLangObjectNull) {



                    rentFm.onPayStyleClick(callbackArg_0);
                }
                break;
            }
            // Source 9 is tvPledgeTitle and source 10 is tvPledge; both reach onPledgeStyleClick.
            case 9: {

                rentFmJavaLangObjectNull = (rentFm) != (null);
                if (rentFmJavaLangObjectNull) {



                    rentFm.onPledgeStyleClick(callbackArg_0);
                }
                break;
            }
            case 10: {

                rentFmJavaLangObjectNull = (rentFm) != (null);
                if (rentFmJavaLangObjectNull) {



                    rentFm.onPledgeStyleClick(callbackArg_0);
                }
                break;
            }
            // Source 11 is tvEtDecorateLevelTitle and source 12 is tvDecorateLevel; both reach
            // onDecorateLevelClick.
            case 11: {

                rentFmJavaLangObjectNull = (rentFm) != (null);
                if (rentFmJavaLangObjectNull) {



                    rentFm.onDecorateLevelClick(callbackArg_0);
                }
                break;
            }
            case 12: {

                rentFmJavaLangObjectNull = (rentFm) != (null);
                if (rentFmJavaLangObjectNull) {



                    rentFm.onDecorateLevelClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentFm.decorateLevel
        flag 1 (0x2L): rentFm.houseType
        flag 2 (0x4L): rentFm.price
        flag 3 (0x8L): rentFm.payStyle
        flag 4 (0x10L): rentFm.rentStyle
        flag 5 (0x20L): rentFm.pledgeStyle
        flag 6 (0x40L): rentFm.title
        flag 7 (0x80L): rentFm.description
        flag 8 (0x100L): rentFm
        flag 9 (0x200L): null
    flag mapping end*/
}
