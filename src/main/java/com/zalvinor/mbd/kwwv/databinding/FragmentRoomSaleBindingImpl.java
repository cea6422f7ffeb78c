/*
 * Binds the room-sale form views to observable text fields on a RoomSaleFragment in both
 * directions and routes six clicks to its handlers. Each of the fragment's five
 * ObservableField<String> values holds its own observable slot (0 to 4) and dirty bit (0x1 to
 * 0x10); bit 0x20 marks a new fragment and 0x40 a full rebind. Setters and change callbacks only
 * set bits under a lock and request a rebind; executeBindings later takes the bits, re-reads the
 * marked fields and pushes them into the views. Edits travel back through five
 * InverseBindingListener fields, which write the view text into the matching field, whose change
 * then comes back in as a dirty bit.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.generated.callback.OnClickListener;

/**
 * Implements Listener so the six click wrappers can call back into _internalCallbackOnClick, each
 * with its own source id.
 */
public class FragmentRoomSaleBindingImpl extends FragmentRoomSaleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these three views are looked up by id, into slots 10, 11 and 12 of the bindings
        // array; the other slots are filled from the binding tags on the views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_price_title, 10);
        sViewsWithIds.put(R.id.tv_rent_require, 11);
        sViewsWithIds.put(R.id.rv_images, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback6;
    /**
     * Each wrapper carries a source id from 1 to 6 that picks a branch in
     * _internalCallbackOnClick; all are built once in the constructor and attached during the
     * first executeBindings.
     */
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;

    public FragmentRoomSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, one slot for each view index 0 to 12 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRoomSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching ids 0 to 4 given to updateRegistration for
        // title, decorateLevel, houseType, price and description; slots 10, 11 and 12 hold
        // tvPriceTitle, tvRentRequire and rvImages.
        super(bindingComponent, root, 5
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
        // Clearing the tags once the views are found frees those tags; setRootTag then stores this
        // binding on the root view so it can be found from that view.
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
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 6);
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Called last, after the click wrappers exist, because the first executeBindings attaches
        // them; it replaces the all-ones start value of mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x40 alone already passes every mask in
                // executeBindings, so one pass attaches the listeners and re-reads all five
                // fields.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings for later instead of running it now, so several
        // changes in a row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use; this layout has no included
        // bindings to ask as well.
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
        // 46 is the variable id this binding knows as saleFm; any other id changes nothing and
        // returns false.
        if (46 == variableId) {
            setSaleFm((com.zalvinor.mbd.kwwv.ui.room.RoomSaleFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSaleFm(@Nullable com.zalvinor.mbd.kwwv.ui.room.RoomSaleFragment SaleFm) {
        this.mSaleFm = SaleFm;
        synchronized(this) {
            // Bit 0x20 is inside all five masks, so the next pass re-reads each field from the new
            // fragment and moves the observable registrations to it; with a null fragment all five
            // texts become null.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that variable 46 changed, the same id setVariable
        // accepts.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; a true result
        // is taken as a real change and leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSaleFmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSaleFmDecorateLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSaleFmHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSaleFmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSaleFmDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSaleFmTitle(androidx.databinding.ObservableField<java.lang.String> SaleFmTitle, int fieldId) {
        // fieldId 0 means the whole object changed, which is what ObservableField.set reports; any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaleFmDecorateLevel(androidx.databinding.ObservableField<java.lang.String> SaleFmDecorateLevel, int fieldId) {
        // Same rule as for the title, with bit 0x2, so only the decorateLevel block and
        // tvDecorateLevel are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaleFmHouseType(androidx.databinding.ObservableField<java.lang.String> SaleFmHouseType, int fieldId) {
        // Bit 0x4 refreshes only houseType and etHouseType.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaleFmPrice(androidx.databinding.ObservableField<java.lang.String> SaleFmPrice, int fieldId) {
        // Bit 0x8 refreshes only price and etPrice.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaleFmDescription(androidx.databinding.ObservableField<java.lang.String> SaleFmDescription, int fieldId) {
        // Bit 0x10 refreshes only description and tvContent.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives while views
            // are being updated sets a new bit and brings another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String saleFmTitleGet = null;
        // Read once into a local so every block of this pass uses the same fragment even if
        // setSaleFm runs meanwhile.
        com.zalvinor.mbd.kwwv.ui.room.RoomSaleFragment saleFm = mSaleFm;
        java.lang.String saleFmDecorateLevelGet = null;
        androidx.databinding.ObservableField<java.lang.String> saleFmDescription = null;
        androidx.databinding.ObservableField<java.lang.String> saleFmHouseType = null;
        java.lang.String saleFmPriceGet = null;
        java.lang.String saleFmDescriptionGet = null;
        java.lang.String saleFmHouseTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> saleFmPrice = null;
        androidx.databinding.ObservableField<java.lang.String> saleFmDecorateLevel = null;
        androidx.databinding.ObservableField<java.lang.String> saleFmTitle = null;

        // 0x7f covers all seven bits; when none is set no field is read and the steps below also
        // skip.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a title edit leaves dirtyFlags at 0x1; 0x1 & 0x61 is non-zero so this block
            // runs, while 0x1 & 0x62, 0x64, 0x68 and 0x70 are all zero, so only tvTitle gets new
            // text.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (saleFm != null) {
                        // read saleFm.title
                        saleFmTitle = saleFm.getTitle();
                    }
                    // Registers the title field in slot 0 so its later changes reach
                    // onFieldChange; a null argument, from a null fragment or field, clears the
                    // slot and the text stays null.
                    updateRegistration(0, saleFmTitle);


                    if (saleFmTitle != null) {
                        // read saleFm.title.get()
                        saleFmTitleGet = saleFmTitle.get();
                    }
            }
            // Example: a new fragment gives dirtyFlags 0x20; 0x20 & 0x62 is non-zero, and since
            // every mask holds 0x60 all five fields are re-read on a fragment change or full
            // rebind.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (saleFm != null) {
                        // read saleFm.decorateLevel
                        saleFmDecorateLevel = saleFm.getDecorateLevel();
                    }
                    updateRegistration(1, saleFmDecorateLevel);


                    if (saleFmDecorateLevel != null) {
                        // read saleFm.decorateLevel.get()
                        saleFmDecorateLevelGet = saleFmDecorateLevel.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (saleFm != null) {
                        // read saleFm.houseType
                        saleFmHouseType = saleFm.getHouseType();
                    }
                    updateRegistration(2, saleFmHouseType);


                    if (saleFmHouseType != null) {
                        // read saleFm.houseType.get()
                        saleFmHouseTypeGet = saleFmHouseType.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (saleFm != null) {
                        // read saleFm.price
                        saleFmPrice = saleFm.getPrice();
                    }
                    updateRegistration(3, saleFmPrice);


                    if (saleFmPrice != null) {
                        // read saleFm.price.get()
                        saleFmPriceGet = saleFmPrice.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (saleFm != null) {
                        // read saleFm.description
                        saleFmDescription = saleFm.getDescription();
                    }
                    updateRegistration(4, saleFmDescription);


                    if (saleFmDescription != null) {
                        // read saleFm.description.get()
                        saleFmDescriptionGet = saleFmDescription.get();
                    }
            }
        }
        // Runs only on the 0x40 pass, so click listeners and text watchers are attached once, not
        // on each field change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.etHouseType.setOnClickListener(mCallback4);
            // The watcher calls the matching inverse listener whenever this view's text changes,
            // sending the text back to the fragment's houseType field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHouseType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHouseTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            // ivChooseHouse and tvChooseHouse get separate wrappers, ids 1 and 2, that both reach
            // onChooseRoomClick.
            this.ivChooseHouse.setOnClickListener(mCallback1);
            this.tvChooseHouse.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvContentandroidTextAttrChanged);
            this.tvDecorateLevel.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDecorateLevel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDecorateLevelandroidTextAttrChanged);
            this.tvEtDecorateLevelTitle.setOnClickListener(mCallback5);
            this.tvHouseTypeTitle.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
        }
        // The adapter's setText leaves the view alone when it already shows the same text, so a
        // value that just came from typing does not reset the view or start another round of
        // change.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHouseType, saleFmHouseTypeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, saleFmPriceGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, saleFmDescriptionGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDecorateLevel, saleFmDecorateLevelGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, saleFmTitleGet);
        }
    }
    /**
     * sourceId picks the handler: 1 and 2 (ivChooseHouse, tvChooseHouse) call onChooseRoomClick, 3
     * and 4 (tvHouseTypeTitle, etHouseType) call onHouseTypeClick, 5 and 6
     * (tvEtDecorateLevelTitle, tvDecorateLevel) call onDecorateLevelClick; ids outside 1 to 6 do
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // saleFm
                com.zalvinor.mbd.kwwv.ui.room.RoomSaleFragment saleFm1 = mSaleFm;
                // saleFm != null
                boolean saleFmJavaLangObjectNull1 = false;



                // mSaleFm is copied to a local before the check, so it cannot turn null between
                // the check and the call; with no fragment the click is dropped.
                saleFmJavaLangObjectNull1 = (saleFm1) != (null);
                if (saleFmJavaLangObjectNull1) {




                    saleFm1.onDecorateLevelClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // saleFm
                com.zalvinor.mbd.kwwv.ui.room.RoomSaleFragment saleFm1 = mSaleFm;
                // saleFm != null
                boolean saleFmJavaLangObjectNull1 = false;



                saleFmJavaLangObjectNull1 = (saleFm1) != (null);
                if (saleFmJavaLangObjectNull1) {




                    saleFm1.onHouseTypeClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // saleFm
                com.zalvinor.mbd.kwwv.ui.room.RoomSaleFragment saleFm1 = mSaleFm;
                // saleFm != null
                boolean saleFmJavaLangObjectNull1 = false;



                saleFmJavaLangObjectNull1 = (saleFm1) != (null);
                if (saleFmJavaLangObjectNull1) {




                    saleFm1.onChooseRoomClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // saleFm
                com.zalvinor.mbd.kwwv.ui.room.RoomSaleFragment saleFm1 = mSaleFm;
                // saleFm != null
                boolean saleFmJavaLangObjectNull1 = false;



                saleFmJavaLangObjectNull1 = (saleFm1) != (null);
                if (saleFmJavaLangObjectNull1) {




                    saleFm1.onDecorateLevelClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // saleFm
                com.zalvinor.mbd.kwwv.ui.room.RoomSaleFragment saleFm1 = mSaleFm;
                // saleFm != null
                boolean saleFmJavaLangObjectNull1 = false;



                saleFmJavaLangObjectNull1 = (saleFm1) != (null);
                if (saleFmJavaLangObjectNull1) {




                    saleFm1.onHouseTypeClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // saleFm
                com.zalvinor.mbd.kwwv.ui.room.RoomSaleFragment saleFm1 = mSaleFm;
                // saleFm != null
                boolean saleFmJavaLangObjectNull1 = false;



                saleFmJavaLangObjectNull1 = (saleFm1) != (null);
                if (saleFmJavaLangObjectNull1) {




                    saleFm1.onChooseRoomClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Runs when etHouseType's text changes: the text is written into houseType, whose change sets
     * bit 0x4 through onFieldChange and leads to a rebind that finds the text already in place.
     */
    private androidx.databinding.InverseBindingListener etHouseTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of saleFm.houseType.get()
            //         is saleFm.houseType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHouseType);
            // localize variables for thread safety
            // saleFm.houseType != null
            boolean saleFmHouseTypeJavaLangObjectNull = false;
            // saleFm.houseType
            androidx.databinding.ObservableField<java.lang.String> saleFmHouseType = null;
            // saleFm
            com.zalvinor.mbd.kwwv.ui.room.RoomSaleFragment saleFm = mSaleFm;
            // saleFm != null
            boolean saleFmJavaLangObjectNull = false;



            saleFmJavaLangObjectNull = (saleFm) != (null);
            // With no fragment, or a fragment whose houseType is null, the new text stays only in
            // the view and no rebind follows.
            if (saleFmJavaLangObjectNull) {


                saleFmHouseType = saleFm.getHouseType();

                saleFmHouseTypeJavaLangObjectNull = (saleFmHouseType) != (null);
                if (saleFmHouseTypeJavaLangObjectNull) {




                    saleFmHouseType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for price from etPrice; the write sets bit 0x8 on the way back.
     */
    private androidx.databinding.InverseBindingListener etPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of saleFm.price.get()
            //         is saleFm.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            // localize variables for thread safety
            // saleFm.price != null
            boolean saleFmPriceJavaLangObjectNull = false;
            // saleFm.price
            androidx.databinding.ObservableField<java.lang.String> saleFmPrice = null;
            // saleFm
            com.zalvinor.mbd.kwwv.ui.room.RoomSaleFragment saleFm = mSaleFm;
            // saleFm != null
            boolean saleFmJavaLangObjectNull = false;



            saleFmJavaLangObjectNull = (saleFm) != (null);
            // A null fragment or null price field drops the edit the same way.
            if (saleFmJavaLangObjectNull) {


                saleFmPrice = saleFm.getPrice();

                saleFmPriceJavaLangObjectNull = (saleFmPrice) != (null);
                if (saleFmPriceJavaLangObjectNull) {




                    saleFmPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for description from tvContent; the write sets bit 0x10.
     */
    private androidx.databinding.InverseBindingListener tvContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of saleFm.description.get()
            //         is saleFm.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvContent);
            // localize variables for thread safety
            // saleFm.description != null
            boolean saleFmDescriptionJavaLangObjectNull = false;
            // saleFm.description
            androidx.databinding.ObservableField<java.lang.String> saleFmDescription = null;
            // saleFm
            com.zalvinor.mbd.kwwv.ui.room.RoomSaleFragment saleFm = mSaleFm;
            // saleFm != null
            boolean saleFmJavaLangObjectNull = false;



            saleFmJavaLangObjectNull = (saleFm) != (null);
            if (saleFmJavaLangObjectNull) {


                saleFmDescription = saleFm.getDescription();

                saleFmDescriptionJavaLangObjectNull = (saleFmDescription) != (null);
                if (saleFmDescriptionJavaLangObjectNull) {




                    saleFmDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for decorateLevel from tvDecorateLevel; the write sets bit 0x2.
     */
    private androidx.databinding.InverseBindingListener tvDecorateLevelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of saleFm.decorateLevel.get()
            //         is saleFm.decorateLevel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDecorateLevel);
            // localize variables for thread safety
            // saleFm.decorateLevel != null
            boolean saleFmDecorateLevelJavaLangObjectNull = false;
            // saleFm.decorateLevel
            androidx.databinding.ObservableField<java.lang.String> saleFmDecorateLevel = null;
            // saleFm
            com.zalvinor.mbd.kwwv.ui.room.RoomSaleFragment saleFm = mSaleFm;
            // saleFm != null
            boolean saleFmJavaLangObjectNull = false;



            saleFmJavaLangObjectNull = (saleFm) != (null);
            if (saleFmJavaLangObjectNull) {


                saleFmDecorateLevel = saleFm.getDecorateLevel();

                saleFmDecorateLevelJavaLangObjectNull = (saleFmDecorateLevel) != (null);
                if (saleFmDecorateLevelJavaLangObjectNull) {




                    saleFmDecorateLevel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for title from tvTitle; the write sets bit 0x1, which feeds the 0x61 block in
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener tvTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of saleFm.title.get()
            //         is saleFm.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
            // localize variables for thread safety
            // saleFm.title != null
            boolean saleFmTitleJavaLangObjectNull = false;
            // saleFm.title
            androidx.databinding.ObservableField<java.lang.String> saleFmTitle = null;
            // saleFm
            com.zalvinor.mbd.kwwv.ui.room.RoomSaleFragment saleFm = mSaleFm;
            // saleFm != null
            boolean saleFmJavaLangObjectNull = false;



            saleFmJavaLangObjectNull = (saleFm) != (null);
            // A null fragment or null title field drops the edit the same way.
            if (saleFmJavaLangObjectNull) {


                saleFmTitle = saleFm.getTitle();

                saleFmTitleJavaLangObjectNull = (saleFmTitle) != (null);
                if (saleFmTitleJavaLangObjectNull) {




                    saleFmTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
