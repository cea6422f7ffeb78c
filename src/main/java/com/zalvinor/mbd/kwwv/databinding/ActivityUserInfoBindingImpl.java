/*
 * Binds a User and a UserInfoActivity to the user-info screen. Each setter records a dirty bit and
 * requests a rebind. executeBindings later consumes those bits: it copies user fields into the
 * avatar and text views, hands the activity's text watcher to the editable name field, and wires
 * the eleven click listeners, but the listeners only on a full invalidation. Every click comes
 * back through _internalCallbackOnClick, which uses the listener's numeric id to pick an activity
 * handler, so the ids given in the constructor must stay in step with the switch cases.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalvinor.mbd.kwwv.bean.User;
import com.zalvinor.mbd.kwwv.generated.callback.OnClickListener;
import com.zalvinor.mbd.kwwv.ui.mine.UserInfoActivity;
import com.zalvinor.mbd.kwwv.utils.GlideUtilsKt;
import com.zalvinor.mbd.kwwv.view.STextWatcher;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both are null, so the 13-slot bindings array is filled only from tagged views, with no
        // included layouts and no views located by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits of pending work: 0x1 means the user changed, 0x2 means the activity changed, and 0x4
     * means a full invalidation. The field starts at -1 (all bits set) until the constructor's
     * invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1;

    /**
     * Click listeners are built once in the constructor and reused on every full rebind. The
     * number in a field's name does not match its source id; for example, mCallback89 carries id
     * 4.
     */
    private final View.OnClickListener mCallback89;

    private final View.OnClickListener mCallback87;

    private final View.OnClickListener mCallback88;

    private final View.OnClickListener mCallback96;

    private final View.OnClickListener mCallback86;

    private final View.OnClickListener mCallback94;

    private final View.OnClickListener mCallback95;

    private final View.OnClickListener mCallback92;

    private final View.OnClickListener mCallback93;

    private final View.OnClickListener mCallback90;

    private final View.OnClickListener mCallback91;

    /**
     * Views with no public field, kept so executeBindings can set their text or click listener.
     * The number in each name is the view's slot in the bindings array.
     */
    private final AppCompatTextView mboundView1;
    private final AppCompatTextView mboundView10;
    private final AppCompatTextView mboundView11;
    private final AppCompatTextView mboundView12;
    private final AppCompatEditText mboundView3;
    private final AppCompatTextView mboundView4;
    private final AppCompatTextView mboundView6;
    private final AppCompatTextView mboundView8;
    private final AppCompatTextView mboundView9;

    public ActivityUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the root's views into an array with slots 0 to 12, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0, 2, 7 and 5 go to the base class for its public view fields. The 0 means no
        // observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[5]
            );
        this.clUserInfo.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBirthday.setTag(null);
        this.tvSex.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 4);
        mCallback87 = new OnClickListener(this, 2);
        mCallback88 = new OnClickListener(this, 3);
        mCallback96 = new OnClickListener(this, 11);
        mCallback86 = new OnClickListener(this, 1);
        mCallback94 = new OnClickListener(this, 9);
        mCallback95 = new OnClickListener(this, 10);
        mCallback92 = new OnClickListener(this, 7);
        mCallback93 = new OnClickListener(this, 8);
        mCallback90 = new OnClickListener(this, 5);
        mCallback91 = new OnClickListener(this, 6);
        // Schedules the first bind with bit 0x4. That bind attaches all listeners and writes the
        // user fields, which are null until setUser is called.
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing, so a pending 0x1 or 0x2 is dropped. Nothing is lost, because
     * masks 0x5 and 0x6 both contain 0x4 and the next pass still refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until the next executeBindings clears the bits.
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
     * Routes generic variable ids to typed setters: 54 goes to setUser and 56 to setUserInfoAc.
     * Any other id changes nothing and returns false, and a value of the wrong type fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setUser((User) variable);
        }
        else if (56 == variableId) {
            setUserInfoAc((UserInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the user, sets bit 0x1, notifies property 54 and schedules a rebind; the views change
     * only on that later pass. A null user is accepted, and the next bind then pushes null for
     * every user field.
     */
    @Override
    public void setUser(@Nullable User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2 and property 56. Clicks read this field at click time, so a new
     * activity needs no listener rewiring, and while it is null clicks do nothing.
     */
    @Override
    public void setUserInfoAc(@Nullable UserInfoActivity UserInfoAc) {
        this.mUserInfoAc = UserInfoAc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under the lock, then works from the snapshot. A setter that
        // runs during the bind sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        User user = mUser;
        STextWatcher textWatcher = null;
        UserInfoActivity userInfoAc = mUserInfoAc;
        String userPhone = null;
        String userSex = null;
        String userName = null;
        String userAvatar = null;
        String userBirthday = null;

        // Mask 0x5 matches a user change or a full invalidation. For example, setUser after the
        // first bind leaves 0x1: 0x1 & 0x5 is nonzero, so the fields are read, while 0x1 & 0x4 and
        // 0x1 & 0x6 are zero, so the listeners and the watcher are left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                if (user != null) {
                    // read user.phone
                    userPhone = user.getPhone();
                    // read user.sexStr
                    userSex = user.getSexStr();
                    // read user.nickName
                    userName = user.getNickName();
                    // read user.coverImg
                    userAvatar = user.getCoverImg();
                    // read user.birthTimeStr
                    userBirthday = user.getBirthTimeStr();
                }
        }
        // Mask 0x6 matches an activity change or a full invalidation. The watcher stays null when
        // no activity is set.
        if ((dirtyFlags & 0x6L) != 0) {



                if (userInfoAc != null) {
                    // read userInfoAc.textWatcher
                    textWatcher = userInfoAc.getTextWatcher();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The avatar URL goes to chooseCircleAvatar, the nickname to the editable field
            // mboundView3, and the phone to mboundView9, which also has a click listener.
            GlideUtilsKt.chooseCircleAvatar(this.ivAvatar, userAvatar);
            TextViewBindingAdapter.setText(this.mboundView3, userName);
            TextViewBindingAdapter.setText(this.mboundView9, userPhone);
            TextViewBindingAdapter.setText(this.tvBirthday, userBirthday);
            TextViewBindingAdapter.setText(this.tvSex, userSex);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Views are paired per handler: mboundView1 and ivAvatar for avatar, mboundView4 and
            // tvSex for sex, mboundView6 and tvBirthday for birthday, mboundView8 and mboundView9
            // for phone, mboundView10 and mboundView11 for real-name auth, and mboundView12 alone
            // for change password.
            this.ivAvatar.setOnClickListener(mCallback87);
            this.mboundView1.setOnClickListener(mCallback86);
            this.mboundView10.setOnClickListener(mCallback94);
            this.mboundView11.setOnClickListener(mCallback95);
            this.mboundView12.setOnClickListener(mCallback96);
            this.mboundView4.setOnClickListener(mCallback88);
            this.mboundView6.setOnClickListener(mCallback90);
            this.mboundView8.setOnClickListener(mCallback92);
            this.mboundView9.setOnClickListener(mCallback93);
            this.tvBirthday.setOnClickListener(mCallback91);
            this.tvSex.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView3.addTextChangedListener(textWatcher);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor, and the clicked view is
        // passed on to the handler. Ids 1 to 10 share handlers in pairs, id 11 has its own, and
        // any other id falls through the switch and does nothing.
        switch(sourceId) {
            case 11: {
                // localize variables for thread safety
                // userInfoAc
                UserInfoActivity userInfoAc = mUserInfoAc;
                // userInfoAc != null
                boolean userInfoAcNotNull = false;



                userInfoAcNotNull = (userInfoAc) != (null);
                // With no activity bound, the click is dropped instead of failing.
                if (userInfoAcNotNull) {




                    userInfoAc.onUserChangePasswordClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // userInfoAc
                UserInfoActivity userInfoAc = mUserInfoAc;
                // userInfoAc != null
                boolean userInfoAcNotNull = false;



                userInfoAcNotNull = (userInfoAc) != (null);
                if (userInfoAcNotNull) {




                    userInfoAc.onUserPhoneClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // userInfoAc
                UserInfoActivity userInfoAc = mUserInfoAc;
                // userInfoAc != null
                boolean userInfoAcNotNull = false;



                userInfoAcNotNull = (userInfoAc) != (null);
                if (userInfoAcNotNull) {




                    userInfoAc.onUserRealNameAuthClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // userInfoAc
                UserInfoActivity userInfoAc = mUserInfoAc;
                // userInfoAc != null
                boolean userInfoAcNotNull = false;



                userInfoAcNotNull = (userInfoAc) != (null);
                if (userInfoAcNotNull) {




                    userInfoAc.onUserRealNameAuthClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // userInfoAc
                UserInfoActivity userInfoAc = mUserInfoAc;
                // userInfoAc != null
                boolean userInfoAcNotNull = false;



                userInfoAcNotNull = (userInfoAc) != (null);
                if (userInfoAcNotNull) {




                    userInfoAc.onUserBirthdayClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // userInfoAc
                UserInfoActivity userInfoAc = mUserInfoAc;
                // userInfoAc != null
                boolean userInfoAcNotNull = false;



                userInfoAcNotNull = (userInfoAc) != (null);
                if (userInfoAcNotNull) {




                    userInfoAc.onUserBirthdayClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // userInfoAc
                UserInfoActivity userInfoAc = mUserInfoAc;
                // userInfoAc != null
                boolean userInfoAcNotNull = false;



                userInfoAcNotNull = (userInfoAc) != (null);
                if (userInfoAcNotNull) {




                    userInfoAc.onUserPhoneClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // userInfoAc
                UserInfoActivity userInfoAc = mUserInfoAc;
                // userInfoAc != null
                boolean userInfoAcNotNull = false;



                userInfoAcNotNull = (userInfoAc) != (null);
                if (userInfoAcNotNull) {




                    userInfoAc.onUserSexClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // userInfoAc
                UserInfoActivity userInfoAc = mUserInfoAc;
                // userInfoAc != null
                boolean userInfoAcNotNull = false;



                userInfoAcNotNull = (userInfoAc) != (null);
                if (userInfoAcNotNull) {




                    userInfoAc.onUserSexClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // userInfoAc
                UserInfoActivity userInfoAc = mUserInfoAc;
                // userInfoAc != null
                boolean userInfoAcNotNull = false;



                userInfoAcNotNull = (userInfoAc) != (null);
                if (userInfoAcNotNull) {




                    userInfoAc.onUserAvatarClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // userInfoAc
                UserInfoActivity userInfoAc = mUserInfoAc;
                // userInfoAc != null
                boolean userInfoAcNotNull = false;



                userInfoAcNotNull = (userInfoAc) != (null);
                if (userInfoAcNotNull) {




                    userInfoAc.onUserAvatarClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
