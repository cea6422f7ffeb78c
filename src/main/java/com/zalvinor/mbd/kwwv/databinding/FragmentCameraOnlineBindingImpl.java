/*
 * Keeps the camera live-view layout in step with the fragment bound as itemFm, and sends its
 * button clicks back to that fragment. Each observable field of the fragment is registered in its
 * own slot. A change calls onFieldChange, which ORs that slot's bit into mDirtyFlags under the
 * object lock. executeBindings takes and clears the bits in one locked step, rereads only the
 * fields whose masks meet those bits, re-registers each observable, and writes the results to both
 * the portrait and the full-screen views. setItemFm and invalidateAll only set bits and ask for a
 * pass, so the views change after that pass runs, and clicks reach the fragment through
 * _internalCallbackOnClick only once it is set.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvinor.mbd.kwwv.R;

/**
 * Binds the live view to a CameraOnlineFragment held as itemFm. The direction arrows light up for
 * mDirection, the sound, talk and record buttons show their state as selected, the record texts
 * show recordTime while recording, and the full-screen bar shows only in landscape while
 * showFullBtn is set. The portrait and full-screen buttons send the same clicks.
 */
public class FragmentCameraOnlineBindingImpl extends FragmentCameraOnlineBinding implements com.zalvinor.mbd.kwwv.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding tag, each mapped to its index in the bindings
        // array; indices 21 to 27 follow the 21 views, at indices 0 to 20, whose tags the
        // constructor clears below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_camera, 21);
        sViewsWithIds.put(R.id.fl_camera_content, 22);
        sViewsWithIds.put(R.id.tv_camera_loading, 23);
        sViewsWithIds.put(R.id.tv_snap_shot, 24);
        sViewsWithIds.put(R.id.rocker_view_full, 25);
        sViewsWithIds.put(R.id.cl_operation, 26);
        sViewsWithIds.put(R.id.rocker_view, 27);
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallbackTakePhoto;
    /**
     * Each listener field is built once in the constructor with a source id that follows the field
     * order, from 1 for mCallbackTakePhoto to 9 for mCallbackFullScreen; _internalCallbackOnClick
     * switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackTakePhotoFull;
    @Nullable
    private final android.view.View.OnClickListener mCallbackVideo;
    @Nullable
    private final android.view.View.OnClickListener mCallbackVideoFull;
    @Nullable
    private final android.view.View.OnClickListener mCallbackVoice;
    @Nullable
    private final android.view.View.OnClickListener mCallbackVoiceFull;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSound;
    /**
     * executeBindings attaches this listener to ivVoiceFullScreen, and like mCallbackSound it ends
     * in onSoundMuteClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackSoundFull;
    @Nullable
    private final android.view.View.OnClickListener mCallbackFullScreen;

    /**
     * mapBindings walks the view tree under root and fills a 28-entry array, placing tagged views
     * by their tag and the views in sViewsWithIds by id; the private constructor then casts each
     * entry into its field.
     */
    public FragmentCameraOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentCameraOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable slots: mDirection 0, mAudioStatus 1, mTalkStatus 2, mVideoStatus 3,
        // showFullBtn 4, recordTime 5 and screenOrientation 6.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.zalvinor.mbd.kwwv.view.RockerView) bindings[27]
            , (com.zalvinor.mbd.kwwv.view.RockerView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // These tags served only to let mapBindings find the bound views, so they are reset to
        // null once the views are held in fields.
        this.clCamera.setTag(null);
        this.clOperationFull.setTag(null);
        this.ivDirectionDown.setTag(null);
        this.ivDirectionDownFull.setTag(null);
        this.ivDirectionLeft.setTag(null);
        this.ivDirectionLeftFull.setTag(null);
        this.ivDirectionRight.setTag(null);
        this.ivDirectionRightFull.setTag(null);
        this.ivDirectionUp.setTag(null);
        this.ivDirectionUpFull.setTag(null);
        this.ivFullScreen.setTag(null);
        this.ivSound.setTag(null);
        this.ivTakePhoto.setTag(null);
        this.ivTakePhotoFull.setTag(null);
        this.ivVideo.setTag(null);
        this.ivVideoFull.setTag(null);
        this.ivVoice.setTag(null);
        this.ivVoiceFull.setTag(null);
        this.ivVoiceFullScreen.setTag(null);
        this.tvVideoRecord.setTag(null);
        this.tvVideoRecordFull.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallbackTakePhoto = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 1);
        mCallbackTakePhotoFull = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 2);
        mCallbackVideo = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 3);
        mCallbackVideoFull = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 4);
        mCallbackVoice = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 5);
        mCallbackVoiceFull = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 6);
        mCallbackSound = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 7);
        mCallbackSoundFull = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 8);
        mCallbackFullScreen = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 9);
        // Runs after every listener field is assigned, because the first pass carries flag 0x100
        // and attaches those listeners to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so pending bits are replaced. Because 0x100 lies in every mask
        // executeBindings tests, every value is still reread and every listener reattached. The
        // lock is the same one executeBindings and the change handlers hold on mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Only asks for a pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left means a change arrived after the last executeBindings cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than itemFm's gives false, telling the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        // 31 is the id of the itemFm variable.
        if (31 == variableId) {
            setItemFm((com.zalvinor.mbd.kwwv.ui.device.CameraOnlineFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemFm(@Nullable com.zalvinor.mbd.kwwv.ui.device.CameraOnlineFragment ItemFm) {
        // Stored before the bit is set, so the pass this requests reads the new fragment.
        this.mItemFm = ItemFm;
        synchronized(this) {
            // 0x80 lies in every expression mask, so a new fragment rereads all observables.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the itemFm property changed.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was given in updateRegistration, and each
        // handler sets bit 1 << slot; for example, a change to recordTime in slot 5 sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeItemFmMDirection((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemFmMAudioStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemFmMTalkStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemFmMVideoStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemFmShowFullBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemFmRecordTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemFmScreenOrientation((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // A false result asks for no pass. The handlers below return true only after marking their
        // bit, and that true result lets the base class request a rebind.
        return false;
    }
    private boolean onChangeItemFmMDirection(androidx.databinding.ObservableInt ItemFmMDirection, int fieldId) {
        // fieldId 0 is the whole-value change these observable types report when set; any other id
        // leaves the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFmMAudioStatus(androidx.databinding.ObservableBoolean ItemFmMAudioStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFmMTalkStatus(androidx.databinding.ObservableBoolean ItemFmMTalkStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFmMVideoStatus(androidx.databinding.ObservableBoolean ItemFmMVideoStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFmShowFullBtn(androidx.databinding.ObservableBoolean ItemFmShowFullBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFmRecordTime(androidx.databinding.ObservableField<java.lang.String> ItemFmRecordTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFmScreenOrientation(androidx.databinding.ObservableBoolean ItemFmScreenOrientation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing in one locked step means a change that lands during this pass sets
        // a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt itemFmMDirection = null;
        int itemFmMDirectionGet = 0;
        boolean itemFmMDirectionInt1 = false;
        boolean itemFmMDirectionInt2 = false;
        boolean itemFmMDirectionInt3 = false;
        boolean itemFmMDirectionInt4 = false;
        androidx.databinding.ObservableBoolean itemFmMAudioStatus = null;
        boolean itemFmMAudioStatusGet = false;
        androidx.databinding.ObservableBoolean itemFmMTalkStatus = null;
        boolean itemFmMTalkStatusGet = false;
        androidx.databinding.ObservableBoolean itemFmMVideoStatus = null;
        boolean itemFmMVideoStatusGet = false;
        int itemFmMVideoStatusViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean itemFmShowFullBtn = null;
        boolean itemFmShowFullBtnGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemFmRecordTime = null;
        java.lang.String itemFmRecordTimeGet = null;
        androidx.databinding.ObservableBoolean itemFmScreenOrientation = null;
        boolean itemFmScreenOrientationGet = false;
        int itemFmScreenOrientationItemFmShowFullBtnBooleanFalseViewVISIBLEViewGONE = 0;
        // Read once into a local so the whole pass uses a single fragment, even if setItemFm runs
        // meanwhile.
        com.zalvinor.mbd.kwwv.ui.device.CameraOnlineFragment itemFm = mItemFm;

        // 0x1ff covers all nine flags, so any pending bit leads into the value reads below.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // 0x181 is mDirection (0x1), itemFm (0x80) and full (0x100).
                if ((dirtyFlags & 0x181L) != 0) {

                        // With no fragment the observable stays null and every value keeps its
                        // default: direction 0, false for the booleans and null for recordTime.
                        if (itemFm != null) {
                            // read itemFm.mDirection
                            itemFmMDirection = itemFm.getMDirection();
                        }
                        // Moves slot 0 to the current observable, so a replaced fragment stops
                        // being watched; a null observable leaves the slot with nothing
                        // registered.
                        updateRegistration(0, itemFmMDirection);


                        if (itemFmMDirection != null) {
                            // read itemFm.mDirection.get()
                            itemFmMDirectionGet = itemFmMDirection.get();
                        }


                        // read itemFm.mDirection.get() == 1 (up), 2 (down), 3 (left), 4 (right)
                        itemFmMDirectionInt1 = (itemFmMDirectionGet) == (1);
                        // At most one of the four tests is true. Example: a direction of 3 makes
                        // only itemFmMDirectionInt3 true, so both left arrows are selected and the
                        // others deselected; 0 or any value above 4 selects no arrow.
                        itemFmMDirectionInt2 = (itemFmMDirectionGet) == (2);
                        itemFmMDirectionInt3 = (itemFmMDirectionGet) == (3);
                        itemFmMDirectionInt4 = (itemFmMDirectionGet) == (4);
                }
                // 0x182 is mAudioStatus (0x2) with itemFm and full; it follows the same read,
                // register and get steps as the direction block, using slot 1.
                if ((dirtyFlags & 0x182L) != 0) {

                        if (itemFm != null) {
                            // read itemFm.mAudioStatus
                            itemFmMAudioStatus = itemFm.getMAudioStatus();
                        }
                        updateRegistration(1, itemFmMAudioStatus);


                        if (itemFmMAudioStatus != null) {
                            // read itemFm.mAudioStatus.get()
                            itemFmMAudioStatusGet = itemFmMAudioStatus.get();
                        }
                }
                // Slot 2, mask 0x184, for mTalkStatus (0x4).
                if ((dirtyFlags & 0x184L) != 0) {

                        if (itemFm != null) {
                            // read itemFm.mTalkStatus
                            itemFmMTalkStatus = itemFm.getMTalkStatus();
                        }
                        updateRegistration(2, itemFmMTalkStatus);


                        if (itemFmMTalkStatus != null) {
                            // read itemFm.mTalkStatus.get()
                            itemFmMTalkStatusGet = itemFmMTalkStatus.get();
                        }
                }
                // Slot 3, mask 0x188, for mVideoStatus (0x8); the same boolean also sets the
                // visibility of the record texts.
                if ((dirtyFlags & 0x188L) != 0) {

                        if (itemFm != null) {
                            // read itemFm.mVideoStatus
                            itemFmMVideoStatus = itemFm.getMVideoStatus();
                        }
                        updateRegistration(3, itemFmMVideoStatus);


                        if (itemFmMVideoStatus != null) {
                            // read itemFm.mVideoStatus.get()
                            itemFmMVideoStatusGet = itemFmMVideoStatus.get();
                        }


                        // read itemFm.mVideoStatus.get() ? View.VISIBLE : View.GONE
                        itemFmMVideoStatusViewVISIBLEViewGONE = ((itemFmMVideoStatusGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Slot 5, mask 0x1a0, for recordTime (0x20); a null string is passed on to the
                // text views as it is.
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (itemFm != null) {
                            // read itemFm.recordTime
                            itemFmRecordTime = itemFm.getRecordTime();
                        }
                        updateRegistration(5, itemFmRecordTime);


                        if (itemFmRecordTime != null) {
                            // read itemFm.recordTime.get()
                            itemFmRecordTimeGet = itemFmRecordTime.get();
                        }
                }
                // 0x1d0 is showFullBtn (0x10), screenOrientation (0x40), itemFm and full.
                if ((dirtyFlags & 0x1d0L) != 0) {

                        if (itemFm != null) {
                            // read itemFm.screenOrientation
                            itemFmScreenOrientation = itemFm.getScreenOrientation();
                        }
                        // Slot 6 holds screenOrientation, and its value decides whether
                        // showFullBtn's value is read at all.
                        updateRegistration(6, itemFmScreenOrientation);


                        // Example: landscape with showFullBtn false gives GONE, both true gives
                        // VISIBLE, and a null fragment leaves both false and so gives GONE.
                        if (itemFmScreenOrientation != null) {
                            // read itemFm.screenOrientation.get()
                            itemFmScreenOrientationGet = itemFmScreenOrientation.get();
                        }
                        // showFullBtn is only read in landscape, like the && it stands for.
                        if (itemFmScreenOrientationGet) {

                                if (itemFm != null) {
                                    // read itemFm.showFullBtn
                                    itemFmShowFullBtn = itemFm.getShowFullBtn();
                                }
                                // Slot 4 is registered in both branches, so a showFullBtn change
                                // sets 0x10 and, through mask 0x1d0, redoes this whole block.
                                updateRegistration(4, itemFmShowFullBtn);


                                if (itemFmShowFullBtn != null) {
                                    // read itemFm.showFullBtn.get()
                                    itemFmShowFullBtnGet = itemFmShowFullBtn.get();
                                }
                        }
                        else {
                                // In portrait the bar stays hidden whatever showFullBtn says, but
                                // its changes are still observed for the switch to landscape.
                                if (itemFm != null) {
                                    itemFmShowFullBtn = itemFm.getShowFullBtn();
                                }
                                updateRegistration(4, itemFmShowFullBtn);
                        }


                        // read itemFm.screenOrientation.get() && itemFm.showFullBtn.get() ? View.VISIBLE : View.GONE
                        itemFmScreenOrientationItemFmShowFullBtnBooleanFalseViewVISIBLEViewGONE = ((itemFmScreenOrientationGet && itemFmShowFullBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only on a full invalidate; they read mItemFm at click time.
            this.ivFullScreen.setOnClickListener(mCallbackFullScreen);
            this.ivSound.setOnClickListener(mCallbackSound);
            this.ivTakePhoto.setOnClickListener(mCallbackTakePhoto);
            this.ivTakePhotoFull.setOnClickListener(mCallbackTakePhotoFull);
            this.ivVideo.setOnClickListener(mCallbackVideo);
            this.ivVideoFull.setOnClickListener(mCallbackVideoFull);
            this.ivVoice.setOnClickListener(mCallbackVoice);
            this.ivVoiceFull.setOnClickListener(mCallbackVoiceFull);
            this.ivVoiceFullScreen.setOnClickListener(mCallbackSoundFull);
        }
        // Each arrow and its full-screen twin take the same value, so both sets of controls show
        // the same direction.
        if ((dirtyFlags & 0x181L) != 0) {

            this.ivDirectionDown.setSelected(itemFmMDirectionInt2);
            this.ivDirectionDownFull.setSelected(itemFmMDirectionInt2);
            this.ivDirectionLeft.setSelected(itemFmMDirectionInt3);
            this.ivDirectionLeftFull.setSelected(itemFmMDirectionInt3);
            this.ivDirectionRight.setSelected(itemFmMDirectionInt4);
            this.ivDirectionRightFull.setSelected(itemFmMDirectionInt4);
            this.ivDirectionUp.setSelected(itemFmMDirectionInt1);
            this.ivDirectionUpFull.setSelected(itemFmMDirectionInt1);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The audio state drives ivSound and ivVoiceFullScreen, the two views that carry the
            // sound callbacks.
            this.ivSound.setSelected(itemFmMAudioStatusGet);
            this.ivVoiceFullScreen.setSelected(itemFmMAudioStatusGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The talk state drives both voice buttons, which carry the voice callbacks.
            this.ivVoice.setSelected(itemFmMTalkStatusGet);
            this.ivVoiceFull.setSelected(itemFmMTalkStatusGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.ivVideo.setSelected(itemFmMVideoStatusGet);
            this.ivVideoFull.setSelected(itemFmMVideoStatusGet);
            // GONE while not recording, so the record texts take no space in the layout.
            this.tvVideoRecord.setVisibility(itemFmMVideoStatusViewVISIBLEViewGONE);
            this.tvVideoRecordFull.setVisibility(itemFmMVideoStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The adapter skips setText when the shown text already equals the new value, so an
            // unchanged recordTime leaves the views as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoRecord, itemFmRecordTimeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoRecordFull, itemFmRecordTimeGet);
        }
        // Both writes share mask 0x1d0 with the reads above, so a change to orientation,
        // showFullBtn or itemFm redoes them together; ivFullScreen's selection follows orientation
        // alone.
        if ((dirtyFlags & 0x1d0L) != 0) {

            this.clOperationFull.setVisibility(itemFmScreenOrientationItemFmShowFullBtnBooleanFalseViewVISIBLEViewGONE);
            this.ivFullScreen.setSelected(itemFmScreenOrientationGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Odd ids are the portrait buttons and even ids their full-screen twins; 9 is the
        // full-screen toggle. A click before itemFm is set does nothing.
        com.zalvinor.mbd.kwwv.ui.device.CameraOnlineFragment itemFm = mItemFm;
        // itemFm != null
        boolean itemFmJavaLangObjectNull = (itemFm) != (null);
        // With a null fragment the method ends here, so no handler runs and nothing is thrown.
        if (!itemFmJavaLangObjectNull) {
            return;
        }
        // Ids outside 1 to 9 match no case and do nothing.
        switch(sourceId) {
            case 1:
            case 2: {
                itemFm.onTakePhotoClick(callbackArg_0);
                break;
            }
            case 3:
            case 4: {
                itemFm.onVideoClick(callbackArg_0);
                break;
            }
            case 5:
            case 6: {
                itemFm.onVoiceClick(callbackArg_0);
                break;
            }
            case 7:
            case 8: {
                // Reached from ivSound (7) and from ivVoiceFullScreen (8).
                itemFm.onSoundMuteClick(callbackArg_0);
                break;
            }
            case 9: {
                // Only ivFullScreen carries this id.
                itemFm.onFullScreenClick(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemFm.mDirection
        flag 1 (0x2L): itemFm.mAudioStatus
        flag 2 (0x4L): itemFm.mTalkStatus
        flag 3 (0x8L): itemFm.mVideoStatus
        flag 4 (0x10L): itemFm.showFullBtn
        flag 5 (0x20L): itemFm.recordTime
        flag 6 (0x40L): itemFm.screenOrientation
        flag 7 (0x80L): itemFm
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
