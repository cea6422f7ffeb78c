/*
 * Binds a user-account layout to a MineFragment and a User. The user drives the avatar, gender
 * icon and nickname, an observable greeting string on the fragment drives tvHello, and nineteen
 * click sources forward to handler methods on the fragment. Each setter stores its value, raises a
 * bit in mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose mask matches. Bit 0x1 marks a change in
 * the greeting's content, 0x2 a new fragment, 0x4 a new user, and 0x8 a full invalidation, which
 * also attaches the listeners. Clicks look up the fragment when they happen and are dropped while
 * it is null.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvinor.mbd.kwwv.R;

@SuppressWarnings("unchecked")
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.zalvinor.mbd.kwwv.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two view ids to slots 22 and 23 of the array that mapBindings fills, which is
        // where the constructor reads the RecyclerView and the service-phone text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_user_device, 22);
        sViewsWithIds.put(R.id.tv_service_phone, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Views with no public field on the base class; each of these text views gets a click listener
     * in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback128;
    /**
     * Each listener wraps this binding with a fixed source id that _internalCallbackOnClick
     * switches on; the number in a field name is always 113 plus its id, e.g. mCallback128 carries
     * 15.
     */
    private final View.OnClickListener mCallback116;
    private final View.OnClickListener mCallback124;
    private final View.OnClickListener mCallback120;
    private final View.OnClickListener mCallback132;
    private final View.OnClickListener mCallback117;
    private final View.OnClickListener mCallback129;
    private final View.OnClickListener mCallback125;
    private final View.OnClickListener mCallback121;
    private final View.OnClickListener mCallback118;
    private final View.OnClickListener mCallback126;
    private final View.OnClickListener mCallback114;
    private final View.OnClickListener mCallback122;
    private final View.OnClickListener mCallback130;
    private final View.OnClickListener mCallback115;
    private final View.OnClickListener mCallback127;
    private final View.OnClickListener mCallback123;
    private final View.OnClickListener mCallback131;
    private final View.OnClickListener mCallback119;

    /**
     * mapBindings walks the inflated tree and fills an array of 24 slots, indices 0 to 23, before
     * the private constructor unpacks it.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The single local field count reserves observable slot 0, which is used for the fragment's
     * greeting field. The casts must follow the base constructor's parameter order, and an index
     * that points at a view of another type throws ClassCastException.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears each mapped view's tag after the lookup, leaving the tag free for other use.
        this.ivAvatar.setTag(null);
        this.ivSex.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAuth.setTag(null);
        this.tvCollect.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvHello.setTag(null);
        this.tvIntegral.setTag(null);
        this.tvNickname.setTag(null);
        this.tvShoppingCar.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback128 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 15);
        // Listeners are built once here and reused; they are only attached to views in
        // executeBindings, when bit 0x8 is set.
        mCallback116 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 3);
        mCallback124 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 11);
        mCallback120 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 7);
        mCallback132 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 19);
        mCallback117 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 4);
        mCallback129 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 16);
        mCallback125 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 12);
        mCallback121 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 8);
        mCallback118 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 5);
        mCallback126 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 13);
        mCallback114 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 1);
        mCallback122 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 9);
        mCallback130 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 17);
        mCallback115 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 2);
        mCallback127 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 14);
        mCallback123 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 10);
        mCallback131 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 18);
        mCallback119 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 6);
        // Must run last, after every view and listener field is assigned, because the bind pass it
        // schedules reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (35 == variableId) {
            setMineFm((com.zalvinor.mbd.kwwv.ui.mine.MineFragment) variable);
        }
        else if (54 == variableId) {
            setUser((com.zalvinor.mbd.kwwv.bean.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineFm(@Nullable com.zalvinor.mbd.kwwv.ui.mine.MineFragment MineFm) {
        this.mMineFm = MineFm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.zalvinor.mbd.kwwv.bean.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineFmSayHello((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is what an ObservableField reports when its whole value changes. It raises bit
     * 0x1 and returns true so the base class schedules a rebind, and any other id is ignored.
     */
    private boolean onChangeMineFmSayHello(androidx.databinding.ObservableField<java.lang.String> MineFmSayHello, int fieldId) {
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
        // Takes and clears the bits in one locked step, so a setter that runs during this pass
        // raises fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals so every view in this pass sees the same fragment
        // and user.
        com.zalvinor.mbd.kwwv.ui.mine.MineFragment mineFm = mMineFm;
        androidx.databinding.ObservableField<java.lang.String> mineFmSayHello = null;
        java.lang.String mineFmSayHelloGet = null;
        com.zalvinor.mbd.kwwv.bean.User user = mUser;

        // 0xb is 0x1 or 0x2 or 0x8: the greeting's content changed, the fragment was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0xbL) != 0) {


                if (mineFm != null) {
                    // read mineFm.sayHello
                    mineFmSayHello = mineFm.getSayHello();
                }
                // Points observable slot 0 at the current greeting field, replacing any earlier
                // registration; with null, nothing is observed, so a new fragment's field takes
                // over from the old one's.
                updateRegistration(0, mineFmSayHello);


                if (mineFmSayHello != null) {
                    // read mineFm.sayHello.get()
                    mineFmSayHelloGet = mineFmSayHello.get();
                }
        }
        java.lang.String UserCoverImg = null;
        java.lang.String UserNickName = null;
        boolean userGenderInt2 = false;
        int userGender = 0;
        android.graphics.drawable.Drawable ivSexDrawable = null;
        boolean userGenderInt1 = false;
        int ivSexVisibility = 0;

        // 0xc is 0x4 or 0x8. After setUser alone the bits are 0x4: 0x4 & 0xb is 0, so the greeting
        // block is skipped; 0x4 & 0xc is not 0, so this block runs; 0x4 & 0x8 is 0, so listeners
        // are not reattached.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null user, cover and nickname stay null and gender stays 0. Gender 1
                // gives ic_male and a visible icon. Gender 2 gives ic_female and hides the icon
                // with GONE. Any other value, 0 included, gives ic_female and keeps the icon
                // visible.
                if (user != null) {
                    // read user.coverImg
                    UserCoverImg = user.getCoverImg();
                    // read user.nickName
                    UserNickName = user.getNickName();
                    // read user.gender
                    userGender = user.getGender();
                }


                // read user.gender == 1
                userGenderInt1 = (userGender) == (1);
                // read user.gender == 2
                userGenderInt2 = (userGender) == (2);
            if((dirtyFlags & 0xcL) != 0) {
                if(userGenderInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(userGenderInt2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read user.gender == 1 ? ic_male : ic_female
                ivSexDrawable = ((userGenderInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSex.getContext(), R.drawable.ic_male)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSex.getContext(), R.drawable.ic_female)));
                // read user.gender == 2 ? View.GONE : View.VISIBLE
                ivSexVisibility = ((userGenderInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Applied under the same mask as the computation above, so these views never receive the
        // defaults unless a user change or full invalidation happened.
        if ((dirtyFlags & 0xcL) != 0) {

            // Receives a null URL when there is no user; what it then shows is up to
            // loadCircleAvatar.
            com.zalvinor.mbd.kwwv.utils.GlideUtilsKt.loadCircleAvatar(this.ivAvatar, UserCoverImg);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSex, ivSexDrawable);
            this.ivSex.setVisibility(ivSexVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, UserNickName);
        }
        // Listeners are attached only on a full invalidation, the first pass after construction or
        // a later invalidateAll; they need no rewiring when the fragment changes because each
        // click reads mMineFm at that moment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivAvatar.setOnClickListener(mCallback114);
            this.mboundView11.setOnClickListener(mCallback122);
            this.mboundView13.setOnClickListener(mCallback124);
            this.mboundView14.setOnClickListener(mCallback125);
            this.mboundView15.setOnClickListener(mCallback126);
            this.mboundView16.setOnClickListener(mCallback127);
            this.mboundView17.setOnClickListener(mCallback128);
            this.mboundView18.setOnClickListener(mCallback129);
            this.mboundView19.setOnClickListener(mCallback130);
            this.mboundView20.setOnClickListener(mCallback131);
            this.mboundView21.setOnClickListener(mCallback132);
            this.mboundView7.setOnClickListener(mCallback118);
            this.mboundView9.setOnClickListener(mCallback120);
            this.tvAuth.setOnClickListener(mCallback116);
            this.tvCollect.setOnClickListener(mCallback123);
            this.tvCoupon.setOnClickListener(mCallback119);
            this.tvIntegral.setOnClickListener(mCallback117);
            this.tvNickname.setOnClickListener(mCallback115);
            this.tvShoppingCar.setOnClickListener(mCallback121);
        }
        // tvHello gets null text when the fragment or its greeting field is null, and otherwise
        // the field's current value.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHello, mineFmSayHelloGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean mMineFmJavaLangObjectNull = false;
        // Reading the field once lets the null check and the call use the same object, even if
        // setMineFm runs on another thread between them.
        com.zalvinor.mbd.kwwv.ui.mine.MineFragment mineFm = mMineFm;



        // Ids 1 and 2 (avatar, nickname) share onUserInfoClick; 4 and 5, 6 and 7, 8 and 9, and 10
        // and 11 likewise pair a public view with one of the unnamed text views. Ids 12 to 19 each
        // have their own handler, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // mMineFm != null
                mMineFmJavaLangObjectNull = (mineFm) != (null);
                // While no fragment is set, the click is silently dropped.
                if (mMineFmJavaLangObjectNull) {




                    mineFm.onUserInfoClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // mMineFm != null
                mMineFmJavaLangObjectNull = (mineFm) != (null);
                if (mMineFmJavaLangObjectNull) {




                    mineFm.onUserInfoClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // mMineFm != null
                mMineFmJavaLangObjectNull = (mineFm) != (null);
                if (mMineFmJavaLangObjectNull) {




                    mineFm.onUserAuthClick(callbackArg_0);
                }
                break;
            }
            // tvIntegral (id 4) and the text view at slot 7 (id 5) both call onUserIntegralClick.
            case 4: {
                // mMineFm != null
                mMineFmJavaLangObjectNull = (mineFm) != (null);
                if (mMineFmJavaLangObjectNull) {




                    mineFm.onUserIntegralClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // mMineFm != null
                mMineFmJavaLangObjectNull = (mineFm) != (null);
                if (mMineFmJavaLangObjectNull) {




                    mineFm.onUserIntegralClick(callbackArg_0);
                }
                break;
            }
            // tvCoupon (id 6) and the text view at slot 9 (id 7) both call onUserCouponClick.
            case 6: {
                // mMineFm != null
                mMineFmJavaLangObjectNull = (mineFm) != (null);
                if (mMineFmJavaLangObjectNull) {




                    mineFm.onUserCouponClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // mMineFm != null
                mMineFmJavaLangObjectNull = (mineFm) != (null);
                if (mMineFmJavaLangObjectNull) {




                    mineFm.onUserCouponClick(callbackArg_0);
                }
                break;
            }
            // tvShoppingCar (id 8) and the text view at slot 11 (id 9) both call
            // onShoppingCarClick.
            case 8: {
                // mMineFm != null
                mMineFmJavaLangObjectNull = (mineFm) != (null);
                if (mMineFmJavaLangObjectNull) {




                    mineFm.onShoppingCarClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // mMineFm != null
                mMineFmJavaLangObjectNull = (mineFm) != (null);
                if (mMineFmJavaLangObjectNull) {




                    mineFm.onShoppingCarClick(callbackArg_0);
                }
                break;
            }
            // tvCollect (id 10) and the text view at slot 13 (id 11) both call onUserCollectClick.
            case 10: {
                // mMineFm != null
                mMineFmJavaLangObjectNull = (mineFm) != (null);
                if (mMineFmJavaLangObjectNull) {




                    mineFm.onUserCollectClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                // mMineFm != null
                mMineFmJavaLangObjectNull = (mineFm) != (null);
                if (mMineFmJavaLangObjectNull) {




                    mineFm.onUserCollectClick(callbackArg_0);
                }
                break;
            }
            // From here on each source id belongs to one view, from slot 14 (id 12) through slot
            // 21 (id 19), and calls its own handler.
            case 12: {
                // mMineFm != null
                mMineFmJavaLangObjectNull = (mineFm) != (null);
                if (mMineFmJavaLangObjectNull) {




                    mineFm.onOneCardClick(callbackArg_0);
                }
                break;
            }
            case 13: {
                // mMineFm != null
                mMineFmJavaLangObjectNull = (mineFm) != (null);
                if (mMineFmJavaLangObjectNull) {




                    mineFm.onHouseBillClick(callbackArg_0);
                }
                break;
            }
            case 14: {
                // mMineFm != null
                mMineFmJavaLangObjectNull = (mineFm) != (null);
                if (mMineFmJavaLangObjectNull) {




                    mineFm.onHouseSaleClick(callbackArg_0);
                }
                break;
            }
            case 15: {
                // mMineFm != null
                mMineFmJavaLangObjectNull = (mineFm) != (null);
                if (mMineFmJavaLangObjectNull) {




                    mineFm.onUserOrderClick(callbackArg_0);
                }
                break;
            }
            case 16: {
                // mMineFm != null
                mMineFmJavaLangObjectNull = (mineFm) != (null);
                if (mMineFmJavaLangObjectNull) {




                    mineFm.onUserAddressClick(callbackArg_0);
                }
                break;
            }
            case 17: {
                // mMineFm != null
                mMineFmJavaLangObjectNull = (mineFm) != (null);
                if (mMineFmJavaLangObjectNull) {




                    mineFm.onFeedBackClick(callbackArg_0);
                }
                break;
            }
            case 18: {
                // mMineFm != null
                mMineFmJavaLangObjectNull = (mineFm) != (null);
                if (mMineFmJavaLangObjectNull) {




                    mineFm.onSettingClick(callbackArg_0);
                }
                break;
            }
            case 19: {
                // mMineFm != null
                mMineFmJavaLangObjectNull = (mineFm) != (null);
                if (mMineFmJavaLangObjectNull) {




                    mineFm.onServiceMobileClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineFm.sayHello
        flag 1 (0x2L): mineFm
        flag 2 (0x4L): user
        flag 3 (0x8L): null
        flag 4 (0x10L): user.gender == 1 ? ic_male : ic_female
        flag 5 (0x20L): user.gender == 1 ? ic_male : ic_female
        flag 6 (0x40L): user.gender == 2 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): user.gender == 2 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
