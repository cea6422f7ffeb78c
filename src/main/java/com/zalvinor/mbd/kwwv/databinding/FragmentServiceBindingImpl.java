/*
 * Implements the service-screen binding: it locates the layout's views once, stores them in the
 * base-class fields, and turns taps on 17 of them into calls on the bound ServiceFragment. The
 * constructor maps views into a 40-slot array and clears the tags of the root and the clickable
 * views. It then creates one callback per clickable view, each carrying a numeric source id, and
 * calls invalidateAll. The library later runs executeBindings, which attaches those callbacks only
 * while the full-rebind bit 0x2 is dirty. Each click reaches _internalCallbackOnClick, which
 * switches on the source id and forwards to a fragment method if one is set. mDirtyFlags is the
 * state shared by the setters and executeBindings, and every read or write of it synchronizes on
 * this.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvinor.mbd.kwwv.R;

/**
 * Acts as the Listener passed to each callback OnClickListener, together with a source id from 1
 * to 17; _internalCallbackOnClick is the Listener method and switches on those same ids.
 */
public class FragmentServiceBindingImpl extends FragmentServiceBinding implements com.zalvinor.mbd.kwwv.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no include sections to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids of views that have an id but no binding expression to slots 18 to 39 of
     * the bindings array. Slots 0 to 17 hold the root and the 17 clickable views; mapBindings
     * finds those by tag, and the constructor clears the tags afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 18);
        sViewsWithIds.put(R.id.banner, 19);
        sViewsWithIds.put(R.id.tool_bar, 20);
        sViewsWithIds.put(R.id.tv_title, 21);
        sViewsWithIds.put(R.id.rv_home, 22);
        sViewsWithIds.put(R.id.tv_title_fee, 23);
        sViewsWithIds.put(R.id.tv_car_fee, 24);
        sViewsWithIds.put(R.id.tv_tv_fee, 25);
        sViewsWithIds.put(R.id.tv_internet_fee, 26);
        sViewsWithIds.put(R.id.tv_property_service, 27);
        sViewsWithIds.put(R.id.tv_visitor, 28);
        sViewsWithIds.put(R.id.tv_life_service, 29);
        sViewsWithIds.put(R.id.tv_take_care, 30);
        sViewsWithIds.put(R.id.tv_clean_keeping, 31);
        sViewsWithIds.put(R.id.tv_pick_up, 32);
        sViewsWithIds.put(R.id.tv_delivery, 33);
        sViewsWithIds.put(R.id.tv_service_mobile, 34);
        sViewsWithIds.put(R.id.tv_excellent_employee, 35);
        sViewsWithIds.put(R.id.iv_bg_no_one, 36);
        sViewsWithIds.put(R.id.tv_service_news, 37);
        sViewsWithIds.put(R.id.tv_more_news, 38);
        sViewsWithIds.put(R.id.rv_service_news, 39);
    }
    /**
     * One listener per clickable view; the number in each name is the source id plus 43, e.g.
     * mCallback44 carries id 1 and mCallback60 id 17. They are created once in the constructor and
     * reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    /**
     * Public entry point: mapBindings walks root and fills a 40-element array, one slot per index
     * 0 to 39, which the private constructor then unpacks.
     */
    public FragmentServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads a fixed slot, in the base-class constructor's parameter order; for example
     * slot 0 is the root CoordinatorLayout clHome and slot 1 is tvPropertyFee. 0 is passed as the
     * local field count because nothing observable is tracked.
     */
    private FragmentServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (com.youth.banner.Banner) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate slots 0 to 17; without this the views would
        // keep those marker values as their tags.
        this.clHome.setTag(null);
        this.ivNoOne.setTag(null);
        this.ivNoThree.setTag(null);
        this.ivNoTwo.setTag(null);
        this.tvHouseManage.setTag(null);
        this.tvHouseSale.setTag(null);
        this.tvNameNo1.setTag(null);
        this.tvNameNo2.setTag(null);
        this.tvNameNo3.setTag(null);
        this.tvProfessionNo1.setTag(null);
        this.tvProfessionNo2.setTag(null);
        this.tvProfessionNo3.setTag(null);
        this.tvProperty.setTag(null);
        this.tvPropertyFee.setTag(null);
        this.tvRepairs.setTag(null);
        this.tvServiceCall.setTag(null);
        this.tvServiceTeam.setTag(null);
        this.tvWaterGas.setTag(null);
        // Stores this binding on the root view so the library can find it from that view later
        // instead of mapping again.
        setRootTag(root);
        // Each callback's id equals the bindings slot of the view it is later attached to:
        // mCallback47 (id 4) goes to tvHouseManage at slot 4, and mCallback55 (id 12) goes to
        // ivNoOne at slot 12.
        mCallback47 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 4);
        mCallback59 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 16);
        mCallback55 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 12);
        mCallback50 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 7);
        mCallback48 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 5);
        mCallback56 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 13);
        mCallback44 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 8);
        mCallback49 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 6);
        mCallback45 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 14);
        mCallback52 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 9);
        mCallback60 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 17);
        mCallback58 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 15);
        mCallback46 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 11);
        mCallback53 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 10);
        // Marks the full-rebind bit and requests the first rebind, which is the pass that attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR also drops a pending 0x1 from setServiceFm, and
                // executeBindings acts on 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, i.e. between a setter or invalidateAll and the next
            // executeBindings, which resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 49, serviceFm, is accepted; any other id returns false and changes
        // nothing. A non-ServiceFragment object passed for id 49 throws ClassCastException.
        if (49 == variableId) {
            setServiceFm((com.zalvinor.mbd.kwwv.ui.service.ServiceFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 records the change, but executeBindings does nothing for it alone. The listeners
     * already attached read mServiceFm at click time, so a new fragment takes effect on the next
     * click without reattaching them; null makes every click a no-op.
     */
    public void setServiceFm(@Nullable com.zalvinor.mbd.kwwv.ui.service.ServiceFragment ServiceFm) {
        this.mServiceFm = ServiceFm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 49, then schedules a rebind.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets its bits again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvinor.mbd.kwwv.ui.service.ServiceFragment serviceFm = mServiceFm;
        // click listeners are attached only on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivNoOne.setOnClickListener(mCallback55);
            this.ivNoThree.setOnClickListener(mCallback58);
            this.ivNoTwo.setOnClickListener(mCallback52);
            this.tvHouseManage.setOnClickListener(mCallback47);
            this.tvHouseSale.setOnClickListener(mCallback49);
            this.tvNameNo1.setOnClickListener(mCallback56);
            this.tvNameNo2.setOnClickListener(mCallback53);
            this.tvNameNo3.setOnClickListener(mCallback59);
            this.tvProfessionNo1.setOnClickListener(mCallback57);
            this.tvProfessionNo2.setOnClickListener(mCallback54);
            this.tvProfessionNo3.setOnClickListener(mCallback60);
            this.tvProperty.setOnClickListener(mCallback50);
            this.tvPropertyFee.setOnClickListener(mCallback44);
            this.tvRepairs.setOnClickListener(mCallback46);
            this.tvServiceCall.setOnClickListener(mCallback48);
            this.tvServiceTeam.setOnClickListener(mCallback51);
            this.tvWaterGas.setOnClickListener(mCallback45);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zalvinor.mbd.kwwv.ui.service.ServiceFragment serviceFm = mServiceFm;
        // serviceFm != null
        boolean serviceFmJavaLangObjectNull = false;



        // Several ids share a handler. Ids 9 to 11 (ivNoTwo, tvNameNo2, tvProfessionNo2) call
        // onEmployeeTeamTwoClick, 12 to 14 (ivNoOne, tvNameNo1, tvProfessionNo1) call
        // onEmployeeTeamOneClick, and 15 to 17 (ivNoThree, tvNameNo3, tvProfessionNo3) call
        // onEmployeeTeamThreeClick. Each employee's image, name and profession therefore behave
        // the same.
        switch(sourceId) {
            // Reached from tvPropertyFee through mCallback44.
            case 1: {
                // serviceFm != null
                serviceFmJavaLangObjectNull = (serviceFm) != (null);
                if (serviceFmJavaLangObjectNull) {


                    serviceFm.onPropertyFeeClick(callbackArg_0);
                }
                break;
            }
            // Reached from tvWaterGas through mCallback45.
            case 2: {
                // serviceFm != null
                serviceFmJavaLangObjectNull = (serviceFm) != (null);
                if (serviceFmJavaLangObjectNull) {


                    serviceFm.onWaterGasClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // serviceFm != null
                serviceFmJavaLangObjectNull = (serviceFm) != (null);
                if (serviceFmJavaLangObjectNull) {


                    serviceFm.onServiceCallClick(callbackArg_0);
                }
                break;
            }
            // Reached from tvHouseManage through mCallback47.
            case 4: {
                // serviceFm != null
                serviceFmJavaLangObjectNull = (serviceFm) != (null);
                if (serviceFmJavaLangObjectNull) {


                    serviceFm.onHouseManageClick(callbackArg_0);
                }
                break;
            }
            // Reached from tvServiceCall through mCallback48.
            case 5: {
                // serviceFm != null
                serviceFmJavaLangObjectNull = (serviceFm) != (null);
                if (serviceFmJavaLangObjectNull) {


                    serviceFm.onServiceCallClick(callbackArg_0);
                }
                break;
            }
            // Reached from tvHouseSale through mCallback49.
            case 6: {
                // serviceFm != null
                serviceFmJavaLangObjectNull = (serviceFm) != (null);
                if (serviceFmJavaLangObjectNull) {


                    serviceFm.onServiceHouseRentSaleClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // serviceFm != null
                serviceFmJavaLangObjectNull = (serviceFm) != (null);
                if (serviceFmJavaLangObjectNull) {


                    serviceFm.onPropertyFeeClick(callbackArg_0);
                }
                break;
            }
            // Reached from tvServiceTeam through mCallback51.
            case 8: {
                // serviceFm != null
                serviceFmJavaLangObjectNull = (serviceFm) != (null);
                if (serviceFmJavaLangObjectNull) {


                    serviceFm.onServiceTeamClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // serviceFm != null
                serviceFmJavaLangObjectNull = (serviceFm) != (null);
                if (serviceFmJavaLangObjectNull) {


                    serviceFm.onEmployeeTeamTwoClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // serviceFm != null
                serviceFmJavaLangObjectNull = (serviceFm) != (null);
                if (serviceFmJavaLangObjectNull) {


                    serviceFm.onEmployeeTeamTwoClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                // serviceFm != null
                serviceFmJavaLangObjectNull = (serviceFm) != (null);
                if (serviceFmJavaLangObjectNull) {


                    serviceFm.onEmployeeTeamTwoClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                // serviceFm != null
                serviceFmJavaLangObjectNull = (serviceFm) != (null);
                if (serviceFmJavaLangObjectNull) {


                    serviceFm.onEmployeeTeamOneClick(callbackArg_0);
                }
                break;
            }
            case 13: {
                // serviceFm != null
                serviceFmJavaLangObjectNull = (serviceFm) != (null);
                if (serviceFmJavaLangObjectNull) {


                    serviceFm.onEmployeeTeamOneClick(callbackArg_0);
                }
                break;
            }
            case 14: {
                // serviceFm != null
                serviceFmJavaLangObjectNull = (serviceFm) != (null);
                if (serviceFmJavaLangObjectNull) {


                    serviceFm.onEmployeeTeamOneClick(callbackArg_0);
                }
                break;
            }
            case 15: {
                // serviceFm != null
                serviceFmJavaLangObjectNull = (serviceFm) != (null);
                if (serviceFmJavaLangObjectNull) {


                    serviceFm.onEmployeeTeamThreeClick(callbackArg_0);
                }
                break;
            }
            case 16: {
                // serviceFm != null
                serviceFmJavaLangObjectNull = (serviceFm) != (null);
                if (serviceFmJavaLangObjectNull) {


                    serviceFm.onEmployeeTeamThreeClick(callbackArg_0);
                }
                break;
            }
            case 17: {
                // serviceFm != null
                serviceFmJavaLangObjectNull = (serviceFm) != (null);
                if (serviceFmJavaLangObjectNull) {


                    serviceFm.onEmployeeTeamThreeClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set, but the field is initialised before the constructor body runs, and
     * its invalidateAll then narrows it to 0x2. In this class only bits 0x1 and 0x2 are set after
     * that.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
