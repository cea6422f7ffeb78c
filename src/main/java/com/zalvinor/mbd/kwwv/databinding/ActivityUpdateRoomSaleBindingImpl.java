/*
 * Binds the update-room-sale screen in both directions to five string ObservableFields and several
 * click handlers on an UpdateRoomSaleActivity. A long bit mask, mDirtyFlags, records what is
 * stale: bits 0–4 are one per field, bit 5 is the activity itself and bit 6 is a full refresh.
 * setSaleAc, invalidateAll and the observable callbacks through onFieldChange set bits.
 * executeBindings takes the mask and clears it under the object lock, then rereads only the
 * affected fields and writes their text. Text watchers attached on the first pass copy user edits
 * back into the same fields, and six listeners send taps through _internalCallbackOnClick to the
 * activity by source id.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvinor.mbd.kwwv.BR;
import com.zalvinor.mbd.kwwv.R;

public class ActivityUpdateRoomSaleBindingImpl extends ActivityUpdateRoomSaleBinding implements com.zalvinor.mbd.kwwv.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the slot in the bindings array for views that have an id but no binding expression;
     * mapBindings finds slots 0–9 from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10, 11 and 12 match the indices the private constructor reads for tvPriceTitle,
        // tvRentRequire and rvImages; changing one here without the other hands the wrong view to
        // a field.
        sViewsWithIds.put(R.id.tv_price_title, 10);
        sViewsWithIds.put(R.id.tv_rent_require, 11);
        sViewsWithIds.put(R.id.rv_images, 12);
    }
    /**
     * The six listeners are built once in the constructor with source ids 1–6 and attached in
     * executeBindings: 1 ivChooseHouse, 2 tvChooseHouse, 3 tvHouseTypeTitle, 4 etHouseType, 5
     * tvEtDecorateLevelTitle, 6 tvDecorateLevel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etHouseTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etHouseType, since executeBindings installs it as that
        // view's attribute-changed callback. It copies the current text into the activity's
        // houseType field, and the edit is dropped without error if the activity or the field is
        // null.
        @Override
        public void onChange() {
            // Inverse of mSaleAc.houseType.get()
            //         is mSaleAc.houseType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHouseType);
            // localize variables for thread safety
            // mSaleAc != null
            boolean mSaleAcJavaLangObjectNull = false;
            // mSaleAc.houseType
            androidx.databinding.ObservableField<java.lang.String> mSaleAcHouseType = null;
            // mSaleAc
            com.zalvinor.mbd.kwwv.ui.room.UpdateRoomSaleActivity mSaleAc = ActivityUpdateRoomSaleBindingImpl.this.mSaleAc;
            // mSaleAc != null
            mSaleAcJavaLangObjectNull = (mSaleAc) != (null);
            if (mSaleAcJavaLangObjectNull) {



                mSaleAcHouseType = mSaleAc.getHouseType();

                // mSaleAc.houseType != null
                boolean mSaleAcHouseTypeJavaLangObjectNull = false;
                mSaleAcHouseTypeJavaLangObjectNull = (mSaleAcHouseType) != (null);
                if (mSaleAcHouseTypeJavaLangObjectNull) {




                    // Setting the field notifies its observers, which sets bit 1 through
                    // onChangeSaleAcHouseType and schedules a rebind that writes the text back.
                    // TextViewBindingAdapter.setText skips text equal to what the view shows, so
                    // this round trip does not repeat.
                    mSaleAcHouseType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the houseType listener: etPrice's text goes into the price field, which
        // rebinds through bit 2 (0x4).
        @Override
        public void onChange() {
            // Inverse of mSaleAc.price.get()
            //         is mSaleAc.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            // localize variables for thread safety
            // mSaleAc != null
            boolean mSaleAcJavaLangObjectNull = false;
            // mSaleAc.price
            androidx.databinding.ObservableField<java.lang.String> mSaleAcPrice = null;
            // mSaleAc
            com.zalvinor.mbd.kwwv.ui.room.UpdateRoomSaleActivity mSaleAc = ActivityUpdateRoomSaleBindingImpl.this.mSaleAc;
            // mSaleAc != null
            mSaleAcJavaLangObjectNull = (mSaleAc) != (null);
            if (mSaleAcJavaLangObjectNull) {



                mSaleAcPrice = mSaleAc.getPrice();

                // mSaleAc.price != null
                boolean mSaleAcPriceJavaLangObjectNull = false;
                mSaleAcPriceJavaLangObjectNull = (mSaleAcPrice) != (null);
                if (mSaleAcPriceJavaLangObjectNull) {




                    mSaleAcPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvContent's text into the description field, which rebinds through bit 3 (0x8);
        // if the activity or the field is null the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of mSaleAc.description.get()
            //         is mSaleAc.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvContent);
            // localize variables for thread safety
            // mSaleAc != null
            boolean mSaleAcJavaLangObjectNull = false;
            // mSaleAc
            com.zalvinor.mbd.kwwv.ui.room.UpdateRoomSaleActivity mSaleAc = ActivityUpdateRoomSaleBindingImpl.this.mSaleAc;
            // mSaleAc.description != null
            boolean mSaleAcDescriptionJavaLangObjectNull = false;
            // mSaleAc.description
            androidx.databinding.ObservableField<java.lang.String> mSaleAcDescription = null;
            // mSaleAc != null
            mSaleAcJavaLangObjectNull = (mSaleAc) != (null);
            if (mSaleAcJavaLangObjectNull) {




                mSaleAcDescription = mSaleAc.getDescription();

                // mSaleAc.description != null
                mSaleAcDescriptionJavaLangObjectNull = (mSaleAcDescription) != (null);
                if (mSaleAcDescriptionJavaLangObjectNull) {




                    mSaleAcDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvDecorateLevelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvDecorateLevel's text into decorateLevel (bit 4). The same view is also
        // clickable with source id 6, so both text changes and taps pass through this binding.
        @Override
        public void onChange() {
            // Inverse of mSaleAc.decorateLevel.get()
            //         is mSaleAc.decorateLevel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDecorateLevel);
            // localize variables for thread safety
            // mSaleAc != null
            boolean mSaleAcJavaLangObjectNull = false;
            // mSaleAc.decorateLevel
            androidx.databinding.ObservableField<java.lang.String> mSaleAcDecorateLevel = null;
            // mSaleAc
            com.zalvinor.mbd.kwwv.ui.room.UpdateRoomSaleActivity mSaleAc = ActivityUpdateRoomSaleBindingImpl.this.mSaleAc;
            // mSaleAc.decorateLevel != null
            boolean mSaleAcDecorateLevelJavaLangObjectNull = false;
            // mSaleAc != null
            mSaleAcJavaLangObjectNull = (mSaleAc) != (null);
            if (mSaleAcJavaLangObjectNull) {



                mSaleAcDecorateLevel = mSaleAc.getDecorateLevel();

                // mSaleAc.decorateLevel != null
                mSaleAcDecorateLevelJavaLangObjectNull = (mSaleAcDecorateLevel) != (null);
                if (mSaleAcDecorateLevelJavaLangObjectNull) {




                    mSaleAcDecorateLevel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvTitle's text into the title_2 field, which rebinds through bit 0 (0x1).
        @Override
        public void onChange() {
            // Inverse of mSaleAc.title_2.get()
            //         is mSaleAc.title_2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
            // localize variables for thread safety
            // mSaleAc.title_2 != null
            boolean mSaleAcTitle2JavaLangObjectNull = false;
            // mSaleAc
            com.zalvinor.mbd.kwwv.ui.room.UpdateRoomSaleActivity mSaleAc = ActivityUpdateRoomSaleBindingImpl.this.mSaleAc;
            // mSaleAc.title_2
            androidx.databinding.ObservableField<java.lang.String> mSaleAcTitle2 = null;
            // mSaleAc != null
            boolean mSaleAcJavaLangObjectNull = false;
            // mSaleAc != null
            mSaleAcJavaLangObjectNull = (mSaleAc) != (null);
            if (mSaleAcJavaLangObjectNull) {



                mSaleAcTitle2 = mSaleAc.getTitle_2();

                // mSaleAc.title_2 != null
                mSaleAcTitle2JavaLangObjectNull = (mSaleAcTitle2) != (null);
                if (mSaleAcTitle2JavaLangObjectNull) {




                    mSaleAcTitle2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is true from the moment the object exists;
     * the constructor's invalidateAll then narrows the mask to 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 13-slot array, indices 0–12. Slots 0–9 come from binding
     * tags and 10–12 from sViewsWithIds, and the private constructor passes them on to the
     * superclass in field order.
     */
    public ActivityUpdateRoomSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateRoomSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots; ids 0–4 are the ones used with updateRegistration
        // and onFieldChange. The array order differs from the field order, for example bindings[5]
        // is etHouseType and bindings[3] is etPrice.
        super(bindingComponent, root, 5
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            );
        // Clears the binding tags on the ten views found by tag. rvImages, tvPriceTitle and
        // tvRentRequire were found by id, so nothing of theirs is cleared.
        this.clUpdate.setTag(null);
        this.etHouseType.setTag(null);
        this.etPrice.setTag(null);
        this.ivChooseHouse.setTag(null);
        this.tvChooseHouse.setTag(null);
        this.tvContent.setTag(null);
        this.tvDecorateLevel.setTag(null);
        this.tvEtDecorateLevelTitle.setTag(null);
        this.tvHouseTypeTitle.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can later find the binding from
        // the view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 4);
        mCallback19 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners exist: it sets bit 6, and the first executeBindings then
        // attaches those listeners, which would otherwise be null.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x40 rather than OR-ing it in. Every mask that executeBindings tests
     * (0x61, 0x62, 0x64, 0x68, 0x70, 0x7f) contains 0x40, so a full refresh rereads all five
     * fields and also reattaches the listeners and watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts, including bit 6 before the first pass has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 45 is the id this class uses for saleAc, the same one setSaleAc sends to
     * notifyPropertyChanged. Any other id leaves the state unchanged and returns false, which
     * tells the caller the variable is not in this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (45 == variableId) {
            setSaleAc((com.zalvinor.mbd.kwwv.ui.room.UpdateRoomSaleActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 5, which is part of all five field masks. Replacing the activity therefore rereads
     * every field and moves observation to the new ObservableFields through updateRegistration.
     * For example, a mask of 0 becomes 0x20; 0x20 & 0x61 is nonzero so the title is rebound, but
     * 0x20 & 0x40 is 0 so the listeners are not reattached.
     */
    @Override
    public void setSaleAc(@Nullable com.zalvinor.mbd.kwwv.ui.room.UpdateRoomSaleActivity SaleAc) {
        this.mSaleAc = SaleAc;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 title_2, 1
     * houseType, 2 price, 3 description, 4 decorateLevel. Returning true makes the base class
     * schedule a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSaleAcTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSaleAcHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSaleAcPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSaleAcDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSaleAcDecorateLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which an ObservableField sends from set) marks bit 0;
     * any other property id returns false and causes no rebind.
     */
    private boolean onChangeSaleAcTitle(androidx.databinding.ObservableField<java.lang.String> SaleAcTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for houseType, on bit 1 (0x2).
     */
    private boolean onChangeSaleAcHouseType(androidx.databinding.ObservableField<java.lang.String> SaleAcHouseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for price, on bit 2 (0x4).
     */
    private boolean onChangeSaleAcPrice(androidx.databinding.ObservableField<java.lang.String> SaleAcPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for description, on bit 3 (0x8).
     */
    private boolean onChangeSaleAcDescription(androidx.databinding.ObservableField<java.lang.String> SaleAcDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for decorateLevel, on bit 4 (0x10).
     */
    private boolean onChangeSaleAcDecorateLevel(androidx.databinding.ObservableField<java.lang.String> SaleAcDecorateLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each field is handled only when its own bit, bit 5 or bit 6 is set. After an edit to price
     * the mask is 0x4: only the 0x64 tests pass, so only etPrice receives new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the mask and zeroing it under the lock means a change that lands during this
        // pass sets bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String saleAcPriceGet = null;
        java.lang.String saleAcDescriptionGet = null;
        java.lang.String saleAcHouseTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> saleAcTitle = null;
        java.lang.String saleAcTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> saleAcDescription = null;
        androidx.databinding.ObservableField<java.lang.String> saleAcPrice = null;
        java.lang.String saleAcDecorateLevelGet = null;
        androidx.databinding.ObservableField<java.lang.String> saleAcHouseType = null;
        // Reading the activity once keeps every field in this pass from the same object, even if
        // setSaleAc runs in the middle.
        com.zalvinor.mbd.kwwv.ui.room.UpdateRoomSaleActivity saleAc = mSaleAc;
        androidx.databinding.ObservableField<java.lang.String> saleAcDecorateLevel = null;

        // 0x7f covers bits 0–6, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (saleAc != null) {
                        // read saleAc.title_2
                        saleAcTitle = saleAc.getTitle_2();
                    }
                    // Runs even when the field or the activity is null, so slot 0 also stops
                    // observing a title field from an earlier activity.
                    updateRegistration(0, saleAcTitle);


                    // When the activity or the field is null, saleAcTitleGet stays null and null
                    // is what gets written to tvTitle below.
                    if (saleAcTitle != null) {
                        // read saleAc.title_2.get()
                        saleAcTitleGet = saleAcTitle.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (saleAc != null) {
                        // read saleAc.houseType
                        saleAcHouseType = saleAc.getHouseType();
                    }
                    updateRegistration(1, saleAcHouseType);


                    if (saleAcHouseType != null) {
                        // read saleAc.houseType.get()
                        saleAcHouseTypeGet = saleAcHouseType.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (saleAc != null) {
                        // read saleAc.price
                        saleAcPrice = saleAc.getPrice();
                    }
                    updateRegistration(2, saleAcPrice);


                    if (saleAcPrice != null) {
                        // read saleAc.price.get()
                        saleAcPriceGet = saleAcPrice.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (saleAc != null) {
                        // read saleAc.description
                        saleAcDescription = saleAc.getDescription();
                    }
                    updateRegistration(3, saleAcDescription);


                    if (saleAcDescription != null) {
                        // read saleAc.description.get()
                        saleAcDescriptionGet = saleAcDescription.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (saleAc != null) {
                        // read saleAc.decorateLevel
                        saleAcDecorateLevel = saleAc.getDecorateLevel();
                    }
                    updateRegistration(4, saleAcDecorateLevel);


                    if (saleAcDecorateLevel != null) {
                        // read saleAc.decorateLevel.get()
                        saleAcDecorateLevelGet = saleAcDecorateLevel.get();
                    }
            }
        }
        // Only invalidateAll sets bit 6, including the call in the constructor. Listeners and text
        // watchers are therefore attached on the first pass and on each later invalidateAll, never
        // on ordinary field or activity changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.etHouseType.setOnClickListener(mCallback21);
            // The inverse listener in the last argument is what carries typed text back into the
            // activity; the three null callbacks mean no other text hooks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHouseType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHouseTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            this.ivChooseHouse.setOnClickListener(mCallback18);
            this.tvChooseHouse.setOnClickListener(mCallback19);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvContentandroidTextAttrChanged);
            this.tvDecorateLevel.setOnClickListener(mCallback23);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDecorateLevel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDecorateLevelandroidTextAttrChanged);
            this.tvEtDecorateLevelTitle.setOnClickListener(mCallback22);
            this.tvHouseTypeTitle.setOnClickListener(mCallback20);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
        }
        // The text writes come after the watchers are attached and use the values read above. A
        // field whose bit is clear keeps the text already in its view.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHouseType, saleAcHouseTypeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, saleAcPriceGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, saleAcDescriptionGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDecorateLevel, saleAcDecorateLevelGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, saleAcTitleGet);
        }
    }
    /**
     * sourceId is the id each listener received in the constructor. Ids are paired onto three
     * handlers: 1–2 go to onChooseRoomClick, 3–4 to onHouseTypeClick and 5–6 to
     * onDecorateLevelClick. A tap on ivChooseHouse (1) and one on tvChooseHouse (2) end in the
     * same call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mSaleAc
        com.zalvinor.mbd.kwwv.ui.room.UpdateRoomSaleActivity saleAc = mSaleAc;
        // mSaleAc != null
        boolean saleAcJavaLangObjectNull = false;



        // An id outside 1–6 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // mSaleAc != null
                saleAcJavaLangObjectNull = (saleAc) != (null);
                if (saleAcJavaLangObjectNull) {



                    saleAc.onChooseRoomClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // mSaleAc != null
                saleAcJavaLangObjectNull = (saleAc) != (null);
                if (saleAcJavaLangObjectNull) {



                    saleAc.onChooseRoomClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // mSaleAc != null
                saleAcJavaLangObjectNull = (saleAc) != (null);
                if (saleAcJavaLangObjectNull) {



                    saleAc.onHouseTypeClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // mSaleAc != null
                saleAcJavaLangObjectNull = (saleAc) != (null);
                if (saleAcJavaLangObjectNull) {



                    saleAc.onHouseTypeClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // mSaleAc != null
                saleAcJavaLangObjectNull = (saleAc) != (null);
                if (saleAcJavaLangObjectNull) {



                    saleAc.onDecorateLevelClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // mSaleAc != null
                saleAcJavaLangObjectNull = (saleAc) != (null);
                if (saleAcJavaLangObjectNull) {



                    saleAc.onDecorateLevelClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): saleAc.title_2
        flag 1 (0x2L): saleAc.houseType
        flag 2 (0x4L): saleAc.price
        flag 3 (0x8L): saleAc.description
        flag 4 (0x10L): saleAc.decorateLevel
        flag 5 (0x20L): saleAc
        flag 6 (0x40L): null
    flag mapping end*/
}
