/*
 * Keeps the update-room-rent screen's views in step with an UpdateRoomRentActivity held in
 * mRentAc, in both directions. executeBindings copies eight ObservableField<String> values from
 * that activity into text views. Eight InverseBindingListeners copy edited text back into the same
 * fields. mDirtyFlags is the state they share: field observers, setRentAc and invalidateAll set
 * bits under the object's lock, and executeBindings takes and clears those bits to decide which
 * views to refresh. Twelve click callbacks reach six activity handlers through
 * _internalCallbackOnClick, two views per handler, and the constructor must end with invalidateAll
 * so the first pass attaches every listener.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.generated.callback.OnClickListener;

/**
 * As OnClickListener.Listener, this binding receives the clicks from the twelve callback fields
 * and tells them apart only by the integer source id each callback was built with.
 */
public class ActivityUpdateRoomRentBindingImpl extends ActivityUpdateRoomRentBinding implements OnClickListener.Listener {

    /**
     * Null here means there are no included layouts for mapBindings to inflate into this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that have an id but no binding expression, so mapBindings can still put them
     * into their slots of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 16, 17 and 18 sit after the sixteen expression-bound views, which use slots 0 to
        // 15; that gives the 19 slots that the public constructor passes to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_price_title, 16);
        sViewsWithIds.put(R.id.tv_rent_require, 17);
        sViewsWithIds.put(R.id.rv_images, 18);
    }

    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * The number in each callback name is 30 more than its source id. For example, mCallback35 is
     * built with id 5, lands in case 5 of _internalCallbackOnClick and calls onRentStyleClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // Inverse Binding Event Handlers
    private InverseBindingListener etHouseTypeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etHouseType's text changes and writes the new string into rentAc.houseType,
        // the reverse of the one-way setText in executeBindings.
        @Override
        public void onChange() {
            // Inverse of rentAc.houseType.get()
            //         is rentAc.houseType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHouseType);
            // localize variables for thread safety
            // rentAc.houseType != null
            boolean rentAchouseTypeJavaLangObjectNull = false;
            // rentAc.houseType
            androidx.databinding.ObservableField<java.lang.String> rentAchouseType = null;
            // rentAc
            com.zalvinor.mbd.kwwv.ui.room.UpdateRoomRentActivity rentAc = mRentAc;


            // If no activity has been set yet, the typed text is not stored anywhere; the same
            // boolean is then reused for the null check on the field itself.
            rentAchouseTypeJavaLangObjectNull = (rentAc) != (null);
            if (rentAchouseTypeJavaLangObjectNull) {


                // The getter is called on each change instead of caching the field, so a field
                // that the activity replaced is the one that receives the text.
                rentAchouseType = rentAc.getHouseType();

                rentAchouseTypeJavaLangObjectNull = (rentAchouseType) != (null);
                if (rentAchouseTypeJavaLangObjectNull) {




                    // set notifies this binding's observer at local slot 2, which sets bit 0x4 and
                    // schedules a rebind. TextViewBindingAdapter.setText then sees the same text
                    // already shown and leaves the view alone, so the edit does not loop back.
                    rentAchouseType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etPrice and rentAc.price, which is observed at slot 0 with dirty bit 0x1.
     */
    private InverseBindingListener etPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentAc.price.get()
            //         is rentAc.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            // localize variables for thread safety
            // rentAc.price != null
            boolean rentAcpriceJavaLangObjectNull = false;
            // rentAc.price
            androidx.databinding.ObservableField<java.lang.String> rentAcprice = null;
            // rentAc
            com.zalvinor.mbd.kwwv.ui.room.UpdateRoomRentActivity rentAc = mRentAc;


            // A null activity means the price text typed into the view goes nowhere.
            rentAcpriceJavaLangObjectNull = (rentAc) != (null);
            if (rentAcpriceJavaLangObjectNull) {


                rentAcprice = rentAc.getPrice();

                rentAcpriceJavaLangObjectNull = (rentAcprice) != (null);
                if (rentAcpriceJavaLangObjectNull) {




                    rentAcprice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvContent and rentAc.description, which is observed at slot 6 with dirty
     * bit 0x40.
     */
    private InverseBindingListener tvContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentAc.description.get()
            //         is rentAc.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvContent);
            // localize variables for thread safety
            // rentAc.description != null
            boolean rentAcdescriptionJavaLangObjectNull = false;
            // rentAc.description
            androidx.databinding.ObservableField<java.lang.String> rentAcdescription = null;
            // rentAc
            com.zalvinor.mbd.kwwv.ui.room.UpdateRoomRentActivity rentAc = mRentAc;


            rentAcdescriptionJavaLangObjectNull = (rentAc) != (null);
            if (rentAcdescriptionJavaLangObjectNull) {


                // The description field is fetched again at each change, not held from the last
                // rebind.
                rentAcdescription = rentAc.getDescription();

                rentAcdescriptionJavaLangObjectNull = (rentAcdescription) != (null);
                if (rentAcdescriptionJavaLangObjectNull) {




                    rentAcdescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvDecorateLevel and rentAc.decorateLevel, which is observed at slot 4 with
     * dirty bit 0x10. The same view also gets a click listener.
     */
    private InverseBindingListener tvDecorateLevelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentAc.decorateLevel.get()
            //         is rentAc.decorateLevel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDecorateLevel);
            // localize variables for thread safety
            // rentAc.decorateLevel != null
            boolean rentAcdecorateLevelJavaLangObjectNull = false;
            // rentAc.decorateLevel
            androidx.databinding.ObservableField<java.lang.String> rentAcdecorateLevel = null;
            // rentAc
            com.zalvinor.mbd.kwwv.ui.room.UpdateRoomRentActivity rentAc = mRentAc;


            rentAcdecorateLevelJavaLangObjectNull = (rentAc) != (null);
            if (rentAcdecorateLevelJavaLangObjectNull) {


                rentAcdecorateLevel = rentAc.getDecorateLevel();

                rentAcdecorateLevelJavaLangObjectNull = (rentAcdecorateLevel) != (null);
                if (rentAcdecorateLevelJavaLangObjectNull) {




                    rentAcdecorateLevel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvPayStyle and rentAc.payStyle, which is observed at slot 7 with dirty bit
     * 0x80.
     */
    private InverseBindingListener tvPayStyleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentAc.payStyle.get()
            //         is rentAc.payStyle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPayStyle);
            // localize variables for thread safety
            // rentAc
            com.zalvinor.mbd.kwwv.ui.room.UpdateRoomRentActivity rentAc = mRentAc;
            // rentAc.payStyle != null
            boolean rentAcpayStyleJavaLangObjectNull = false;
            // rentAc.payStyle
            androidx.databinding.ObservableField<java.lang.String> rentAcpayStyle = null;


            rentAcpayStyleJavaLangObjectNull = (rentAc) != (null);
            if (rentAcpayStyleJavaLangObjectNull) {


                rentAcpayStyle = rentAc.getPayStyle();

                rentAcpayStyleJavaLangObjectNull = (rentAcpayStyle) != (null);
                if (rentAcpayStyleJavaLangObjectNull) {




                    rentAcpayStyle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvPledge and rentAc.pledgeStyle, which is observed at slot 5 with dirty bit
     * 0x20.
     */
    private InverseBindingListener tvPledgeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentAc.pledgeStyle.get()
            //         is rentAc.pledgeStyle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPledge);
            // localize variables for thread safety
            // rentAc
            com.zalvinor.mbd.kwwv.ui.room.UpdateRoomRentActivity rentAc = mRentAc;
            // rentAc.pledgeStyle != null
            boolean rentAcpledgeStyleJavaLangObjectNull = false;
            // rentAc.pledgeStyle
            androidx.databinding.ObservableField<java.lang.String> rentAcpledgeStyle = null;


            rentAcpledgeStyleJavaLangObjectNull = (rentAc) != (null);
            if (rentAcpledgeStyleJavaLangObjectNull) {


                rentAcpledgeStyle = rentAc.getPledgeStyle();

                rentAcpledgeStyleJavaLangObjectNull = (rentAcpledgeStyle) != (null);
                if (rentAcpledgeStyleJavaLangObjectNull) {




                    rentAcpledgeStyle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvRentStyle and rentAc.rentStyle, which is observed at slot 3 with dirty
     * bit 0x8.
     */
    private InverseBindingListener tvRentStyleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentAc.rentStyle.get()
            //         is rentAc.rentStyle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvRentStyle);
            // localize variables for thread safety
            // rentAc
            com.zalvinor.mbd.kwwv.ui.room.UpdateRoomRentActivity rentAc = mRentAc;
            // rentAc.rentStyle != null
            boolean rentAcrentStyleJavaLangObjectNull = false;
            // rentAc.rentStyle
            androidx.databinding.ObservableField<java.lang.String> rentAcrentStyle = null;


            rentAcrentStyleJavaLangObjectNull = (rentAc) != (null);
            if (rentAcrentStyleJavaLangObjectNull) {


                rentAcrentStyle = rentAc.getRentStyle();

                rentAcrentStyleJavaLangObjectNull = (rentAcrentStyle) != (null);
                if (rentAcrentStyleJavaLangObjectNull) {




                    rentAcrentStyle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvTitle and rentAc.title_2, which is observed at slot 1 with dirty bit 0x2.
     */
    private InverseBindingListener tvTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentAc.title_2.get()
            //         is rentAc.title_2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
            // localize variables for thread safety
            // rentAc
            com.zalvinor.mbd.kwwv.ui.room.UpdateRoomRentActivity rentAc = mRentAc;
            // rentAc.title_2
            androidx.databinding.ObservableField<java.lang.String> rentActitle_2 = null;
            // rentAc.title_2 != null
            boolean rentActitle_2JavaLangObjectNull = false;


            rentActitle_2JavaLangObjectNull = (rentAc) != (null);
            if (rentActitle_2JavaLangObjectNull) {


                rentActitle_2 = rentAc.getTitle_2();

                rentActitle_2JavaLangObjectNull = (rentActitle_2) != (null);
                if (rentActitle_2JavaLangObjectNull) {




                    rentActitle_2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x80 mark the eight observed fields in slot order 0 to 7. Bit 0x100 marks a new
     * rentAc and bit 0x200 marks a full invalidation. The starting -1 has every bit set, and the
     * constructor's invalidateAll overwrites it with 0x200.
     */
    private long mDirtyFlags = -1;

    /**
     * 19 is the size of the bindings array, slots 0 to 18, that mapBindings fills from the
     * inflated root.
     */
    public ActivityUpdateRoomRentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityUpdateRoomRentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, 0 to 7, that updateRegistration and onFieldChange
        // use. The view arguments follow the base class's constructor order, not slot order, so
        // bindings[5] comes before bindings[3].
        super(bindingComponent, root, 8
                , (androidx.core.widget.NestedScrollView) bindings[0]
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
        // Clears the tags that mark bound views in the layout once mapBindings has found them,
        // leaving the tags free for other use. The three id-only views in slots 16 to 18 are not
        // touched.
        this.clUpdate.setTag(null);
        this.etHouseType.setTag(null);
        this.etPrice.setTag(null);
        this.ivChooseHouse.setTag(null);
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
        // Ties the root view back to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 9);
        // The callbacks are final and must be built here, before invalidateAll, because the first
        // executeBindings pass reads them to attach them to views.
        mCallback35 = new OnClickListener(this, 5);
        mCallback42 = new OnClickListener(this, 12);
        mCallback36 = new OnClickListener(this, 6);
        mCallback32 = new OnClickListener(this, 2);
        mCallback31 = new OnClickListener(this, 1);
        mCallback37 = new OnClickListener(this, 7);
        mCallback33 = new OnClickListener(this, 3);
        mCallback40 = new OnClickListener(this, 10);
        mCallback38 = new OnClickListener(this, 8);
        mCallback34 = new OnClickListener(this, 4);
        mCallback41 = new OnClickListener(this, 11);
        // Sets only bit 0x200, and that bit alone makes the first pass attach all listeners and
        // watchers and set all eight texts, even before any activity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags instead of OR-ing them. Bit 0x200 is part of every mask that
            // executeBindings tests, so a full rebind follows and no earlier bit is needed: 0x200
            // & 0x301 = 0x200, which is nonzero.
            mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next frame can merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set, including the starting -1 before the constructor finishes, counts as
        // pending. executeBindings clears the flags to 0 under the same lock.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 42 is the only variable id this layout accepts, and setRentAc passes the same id to
        // notifyPropertyChanged. Any other id returns false and leaves the state unchanged.
        if (42 == variableId) {
            setRentAc((com.zalvinor.mbd.kwwv.ui.room.UpdateRoomRentActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRentAc(@Nullable com.zalvinor.mbd.kwwv.ui.room.UpdateRoomRentActivity RentAc) {
        // The field is written before the lock. Callbacks and listeners copy mRentAc into a local
        // first, so each of them works with one reference for its whole run.
        this.mRentAc = RentAc;
        synchronized (this) {
            // Bit 0x100 is in all eight field masks (0x301 to 0x380), so a new activity makes the
            // next pass read and re-register every field; it does not re-attach listeners, which
            // only bit 0x200 does.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that property 42 changed, then asks for a rebind.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration, so case n
        // handles the field registered at slot n and sets bit 1 << n. Unknown slots return false,
        // which asks for no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeRentAcPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeRentAcTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeRentAcHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeRentAcRentStyle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeRentAcDecorateLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeRentAcPledgeStyle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeRentAcDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeRentAcPayStyle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeRentAcPrice(androidx.databinding.ObservableField<java.lang.String> RentAcPrice, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set sends, marks the field
        // dirty. Any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, rentAc.title_2, sets bit 0x2 and feeds tvTitle.
     */
    private boolean onChangeRentAcTitle(androidx.databinding.ObservableField<java.lang.String> RentAcTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, rentAc.houseType, sets bit 0x4 and feeds etHouseType.
     */
    private boolean onChangeRentAcHouseType(androidx.databinding.ObservableField<java.lang.String> RentAcHouseType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, rentAc.rentStyle, sets bit 0x8 and feeds tvRentStyle.
     */
    private boolean onChangeRentAcRentStyle(androidx.databinding.ObservableField<java.lang.String> RentAcRentStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, rentAc.decorateLevel, sets bit 0x10 and feeds tvDecorateLevel.
     */
    private boolean onChangeRentAcDecorateLevel(androidx.databinding.ObservableField<java.lang.String> RentAcDecorateLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, rentAc.pledgeStyle, sets bit 0x20 and feeds tvPledge.
     */
    private boolean onChangeRentAcPledgeStyle(androidx.databinding.ObservableField<java.lang.String> RentAcPledgeStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, rentAc.description, sets bit 0x40 and feeds tvContent.
     */
    private boolean onChangeRentAcDescription(androidx.databinding.ObservableField<java.lang.String> RentAcDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, rentAc.payStyle, sets bit 0x80 and feeds tvPayStyle.
     */
    private boolean onChangeRentAcPayStyle(androidx.databinding.ObservableField<java.lang.String> RentAcPayStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and resets them inside one lock. A change that arrives
        // while the views are being updated sets a fresh bit for the next pass instead of being
        // cleared unseen.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // rentAc.payStyle.get()
        java.lang.String rentAcPayStyleGet = null;
        // observable field read by the current block
        androidx.databinding.ObservableField<java.lang.String> rentAcprice = null;
        // rentAc.price.get()
        java.lang.String rentAcpriceGet = null;
        // rentAc.title_2.get()
        java.lang.String rentActitle_2Get = null;
        // rentAc.houseType.get()
        java.lang.String rentAchouseTypeGet = null;
        // rentAc
        com.zalvinor.mbd.kwwv.ui.room.UpdateRoomRentActivity rentAc = mRentAc;
        // rentAc.rentStyle.get()
        java.lang.String rentAcrentStyleGet = null;
        // rentAc.decorateLevel.get()
        java.lang.String rentAcdecorateLevelGet = null;
        // rentAc.pledgeStyle.get()
        java.lang.String rentAcpledgeStyleGet = null;
        // rentAc.description.get()
        java.lang.String rentAcdescriptionGet = null;


        // 0x3ff covers all ten bits. Reads happen only when something changed, and the view writes
        // below test the same masks.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the price bit plus the rentAc and full-invalidation bits. A price change
            // alone (0x1) refreshes only etPrice, while setRentAc (0x100) passes every one of
            // these tests.
            if ((dirtyFlags & 0x301L) != 0) {

                    // read rentAc.price
                    rentAcprice = rentAc != null ? rentAc.getPrice() : null;
                    // Moves the slot 0 observer to the field that was just read. A replaced or
                    // null field stops notifying, and a null rentAc leaves the slot with nothing
                    // to watch.
                    updateRegistration(0, rentAcprice);


                    // read rentAc.price.get()
                    rentAcpriceGet = (rentAcprice != null) ? rentAcprice.get() : null;
            }
            // rentAcprice serves in turn as the holder for each field. Every block assigns it
            // before reading it, so a value never carries over from an earlier block.
            if ((dirtyFlags & 0x302L) != 0) {

                    // read rentAc.title_2
                    rentAcprice = rentAc != null ? rentAc.getTitle_2() : null;
                    updateRegistration(1, rentAcprice);


                    // read rentAc.title_2.get()
                    rentActitle_2Get = (rentAcprice != null) ? rentAcprice.get() : null;
            }
            // When rentAc is null, every value read here is null, and the matching setText below
            // receives null for its view.
            if ((dirtyFlags & 0x304L) != 0) {

                    // read rentAc.houseType
                    rentAcprice = rentAc != null ? rentAc.getHouseType() : null;
                    updateRegistration(2, rentAcprice);


                    // read rentAc.houseType.get()
                    rentAchouseTypeGet = (rentAcprice != null) ? rentAcprice.get() : null;
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    // read rentAc.rentStyle
                    rentAcprice = rentAc != null ? rentAc.getRentStyle() : null;
                    updateRegistration(3, rentAcprice);


                    // read rentAc.rentStyle.get()
                    rentAcrentStyleGet = (rentAcprice != null) ? rentAcprice.get() : null;
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    // read rentAc.decorateLevel
                    rentAcprice = rentAc != null ? rentAc.getDecorateLevel() : null;
                    updateRegistration(4, rentAcprice);


                    // read rentAc.decorateLevel.get()
                    rentAcdecorateLevelGet = (rentAcprice != null) ? rentAcprice.get() : null;
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    // read rentAc.pledgeStyle
                    rentAcprice = rentAc != null ? rentAc.getPledgeStyle() : null;
                    updateRegistration(5, rentAcprice);


                    // read rentAc.pledgeStyle.get()
                    rentAcpledgeStyleGet = (rentAcprice != null) ? rentAcprice.get() : null;
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    // read rentAc.description
                    rentAcprice = rentAc != null ? rentAc.getDescription() : null;
                    updateRegistration(6, rentAcprice);


                    // read rentAc.description.get()
                    rentAcdescriptionGet = (rentAcprice != null) ? rentAcprice.get() : null;
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    // read rentAc.payStyle
                    rentAcprice = rentAc != null ? rentAc.getPayStyle() : null;
                    updateRegistration(7, rentAcprice);


                    // read rentAc.payStyle.get()
                    rentAcPayStyleGet = (rentAcprice != null) ? rentAcprice.get() : null;
            }
        }
        // Listeners and text watchers are attached only on a full invalidation (bit 0x200),
        // because their targets never change. A new rentAc is picked up through mRentAc when the
        // event fires.
        if ((dirtyFlags & 0x200L) != 0) {

            // etHouseType gets both a click callback (id 4) and a text watcher, so a tap and a
            // typed change each reach the activity by their own path.
            this.etHouseType.setOnClickListener(mCallback34);
            // Only the inverse listener is passed, so edits are just copied back into the
            // activity's field, with no before, on or after text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHouseType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etHouseTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etPriceandroidTextAttrChanged);
            // ivChooseHouse (id 1) and tvChooseHouse (id 2) both end in onChooseRoomClick.
            this.ivChooseHouse.setOnClickListener(mCallback31);
            this.tvChooseHouse.setOnClickListener(mCallback32);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvContentandroidTextAttrChanged);
            this.tvDecorateLevel.setOnClickListener(mCallback42);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDecorateLevel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvDecorateLevelandroidTextAttrChanged);
            // The title label and its value view share one handler: tvEtDecorateLevelTitle uses id
            // 11 and tvDecorateLevel uses id 12, and both call onDecorateLevelClick.
            this.tvEtDecorateLevelTitle.setOnClickListener(mCallback41);
            this.tvHouseTypeTitle.setOnClickListener(mCallback33);
            this.tvPayStyle.setOnClickListener(mCallback38);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPayStyle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvPayStyleandroidTextAttrChanged);
            this.tvPayStyleTitle.setOnClickListener(mCallback37);
            this.tvPledge.setOnClickListener(mCallback40);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPledge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvPledgeandroidTextAttrChanged);
            this.tvPledgeTitle.setOnClickListener(mCallback39);
            this.tvRentStyle.setOnClickListener(mCallback36);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRentStyle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvRentStyleandroidTextAttrChanged);
            this.tvRentStyleTitle.setOnClickListener(mCallback35);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvTitleandroidTextAttrChanged);
        }
        // Each setText runs under the same mask that read its value, so a view is written only
        // when its own field, rentAc or the full-invalidation bit changed.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHouseType, rentAchouseTypeGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, rentAcpriceGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, rentAcdescriptionGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDecorateLevel, rentAcdecorateLevelGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayStyle, rentAcPayStyleGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPledge, rentAcpledgeStyleGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentStyle, rentAcrentStyleGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, rentActitle_2Get);
        }
    }

    /**
     * Maps the source id of a clicked view to the activity handler: ids 1–2 choose a room, 3–4
     * house type, 5–6 rent style, 7–8 pay style, 9–10 pledge style and 11–12 decorate level. An
     * unknown id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {


        switch (sourceId) {
            // Id 1 comes from ivChooseHouse. With no activity set, the click is ignored.
            case 1: {
                // localize variables for thread safety
                // rentAc
                com.zalvinor.mbd.kwwv.ui.room.UpdateRoomRentActivity rentAc = mRentAc;
                // rentAc != null
                boolean rentAcJavaLangObjectNull = false;



                rentAcJavaLangObjectNull = ((rentAc) != (null));
                if (rentAcJavaLangObjectNull) {


                    rentAc.onChooseRoomClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from tvChooseHouse and calls the same handler as id 1.
            case 2: {
                // localize variables for thread safety
                // rentAc
                com.zalvinor.mbd.kwwv.ui.room.UpdateRoomRentActivity rentAc = mRentAc;
                // rentAc != null
                boolean rentAcJavaLangObjectNull = false;



                rentAcJavaLangObjectNull = ((rentAc) != (null));
                if (rentAcJavaLangObjectNull) {


                    rentAc.onChooseRoomClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from tvHouseTypeTitle and passes the clicked view on to the handler.
            case 3: {
                // localize variables for thread safety
                // rentAc != null
                boolean rentAcJavaLangObjectNull = false;
                // rentAc
                com.zalvinor.mbd.kwwv.ui.room.UpdateRoomRentActivity rentAc = mRentAc;



                rentAcJavaLangObjectNull = ((rentAc) != (null));
                if (rentAcJavaLangObjectNull) {


                    rentAc.onHouseTypeClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from etHouseType, the editable field whose text is also written back into
            // houseType.
            case 4: {
                // localize variables for thread safety
                // rentAc
                com.zalvinor.mbd.kwwv.ui.room.UpdateRoomRentActivity rentAc = mRentAc;
                // rentAc != null
                boolean rentAcJavaLangObjectNull = false;



                rentAcJavaLangObjectNull = ((rentAc) != (null));
                if (rentAcJavaLangObjectNull) {


                    rentAc.onHouseTypeClick(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from tvRentStyleTitle.
            case 5: {
                // localize variables for thread safety
                // rentAc != null
                boolean rentAcJavaLangObjectNull = false;
                // rentAc
                com.zalvinor.mbd.kwwv.ui.room.UpdateRoomRentActivity rentAc = mRentAc;



                rentAcJavaLangObjectNull = ((rentAc) != (null));
                if (rentAcJavaLangObjectNull) {


                    rentAc.onRentStyleClick(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from tvRentStyle, which also has a text watcher for rentStyle.
            case 6: {
                // localize variables for thread safety
                // rentAc
                com.zalvinor.mbd.kwwv.ui.room.UpdateRoomRentActivity rentAc = mRentAc;
                // rentAc != null
                boolean rentAcJavaLangObjectNull = false;



                rentAcJavaLangObjectNull = ((rentAc) != (null));
                if (rentAcJavaLangObjectNull) {


                    rentAc.onRentStyleClick(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from tvPayStyleTitle.
            case 7: {
                // localize variables for thread safety
                // rentAc != null
                boolean rentAcJavaLangObjectNull = false;
                // rentAc
                com.zalvinor.mbd.kwwv.ui.room.UpdateRoomRentActivity rentAc = mRentAc;



                rentAcJavaLangObjectNull = ((rentAc) != (null));
                if (rentAcJavaLangObjectNull) {


                    rentAc.onPayStyleClick(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from tvPayStyle.
            case 8: {
                // localize variables for thread safety
                // rentAc
                com.zalvinor.mbd.kwwv.ui.room.UpdateRoomRentActivity rentAc = mRentAc;
                // rentAc != null
                boolean rentAcJavaLangObjectNull = false;



                rentAcJavaLangObjectNull = ((rentAc) != (null));
                if (rentAcJavaLangObjectNull) {


                    rentAc.onPayStyleClick(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from tvPledgeTitle.
            case 9: {
                // localize variables for thread safety
                // rentAc
                com.zalvinor.mbd.kwwv.ui.room.UpdateRoomRentActivity rentAc = mRentAc;
                // rentAc != null
                boolean rentAcJavaLangObjectNull = false;



                rentAcJavaLangObjectNull = ((rentAc) != (null));
                if (rentAcJavaLangObjectNull) {


                    rentAc.onPledgeStyleClick(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from tvPledge, whose text also flows back into pledgeStyle.
            case 10: {
                // localize variables for thread safety
                // rentAc != null
                boolean rentAcJavaLangObjectNull = false;
                // rentAc
                com.zalvinor.mbd.kwwv.ui.room.UpdateRoomRentActivity rentAc = mRentAc;



                rentAcJavaLangObjectNull = ((rentAc) != (null));
                if (rentAcJavaLangObjectNull) {


                    rentAc.onPledgeStyleClick(callbackArg_0);
                }
                break;
            }
            // Id 11 comes from tvEtDecorateLevelTitle.
            case 11: {
                // localize variables for thread safety
                // rentAc != null
                boolean rentAcJavaLangObjectNull = false;
                // rentAc
                com.zalvinor.mbd.kwwv.ui.room.UpdateRoomRentActivity rentAc = mRentAc;



                rentAcJavaLangObjectNull = ((rentAc) != (null));
                if (rentAcJavaLangObjectNull) {


                    rentAc.onDecorateLevelClick(callbackArg_0);
                }
                break;
            }
            // Id 12 comes from tvDecorateLevel, the last of the twelve click sources.
            case 12: {
                // localize variables for thread safety
                // rentAc != null
                boolean rentAcJavaLangObjectNull = false;
                // rentAc
                com.zalvinor.mbd.kwwv.ui.room.UpdateRoomRentActivity rentAc = mRentAc;



                rentAcJavaLangObjectNull = ((rentAc) != (null));
                if (rentAcJavaLangObjectNull) {


                    rentAc.onDecorateLevelClick(callbackArg_0);
                }
                break;
            }
        }
    }

}
