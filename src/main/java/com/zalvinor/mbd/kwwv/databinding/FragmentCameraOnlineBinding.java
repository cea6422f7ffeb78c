/*
 * Gives typed access to the views of the fragment_camera_online layout and declares one bindable
 * variable, a CameraOnlineFragment. The layout holds two sets of controls, for example ivVideo
 * with ivVideoFull and rockerView with rockerViewFull, each set under its own ConstraintLayout,
 * clOperation and clOperationFull. Each of these views is a separate final field. Subclasses set
 * the variable through setItemFm. The static inflate and bind methods create the concrete binding
 * through ViewDataBinding.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.ui.device.CameraOnlineFragment;
import com.zalvinor.mbd.kwwv.view.RockerView;

public abstract class FragmentCameraOnlineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCamera;

  @NonNull
  public final ConstraintLayout clOperation;

  @NonNull
  public final ConstraintLayout clOperationFull;

  @NonNull
  public final FrameLayout flCamera;

  @NonNull
  public final FrameLayout flCameraContent;

  @NonNull
  public final AppCompatImageView ivDirectionDown;

  @NonNull
  public final AppCompatImageView ivDirectionDownFull;

  @NonNull
  public final AppCompatImageView ivDirectionLeft;

  @NonNull
  public final AppCompatImageView ivDirectionLeftFull;

  @NonNull
  public final AppCompatImageView ivDirectionRight;

  @NonNull
  public final AppCompatImageView ivDirectionRightFull;

  @NonNull
  public final AppCompatImageView ivDirectionUp;

  @NonNull
  public final AppCompatImageView ivDirectionUpFull;

  @NonNull
  public final AppCompatImageView ivFullScreen;

  @NonNull
  public final AppCompatImageView ivSound;

  @NonNull
  public final AppCompatImageView ivTakePhoto;

  @NonNull
  public final AppCompatImageView ivTakePhotoFull;

  @NonNull
  public final AppCompatImageView ivVideo;

  @NonNull
  public final AppCompatImageView ivVideoFull;

  @NonNull
  public final AppCompatImageView ivVoice;

  @NonNull
  public final AppCompatImageView ivVoiceFull;

  @NonNull
  public final AppCompatImageView ivVoiceFullScreen;

  @NonNull
  public final RockerView rockerView;

  @NonNull
  public final RockerView rockerViewFull;

  @NonNull
  public final AppCompatTextView tvCameraLoading;

  @NonNull
  public final AppCompatTextView tvSnapShot;

  @NonNull
  public final AppCompatTextView tvVideoRecord;

  @NonNull
  public final AppCompatTextView tvVideoRecordFull;

  /**
   * Holds the fragment that layout expressions read. It is written only through the subclass's
   * setItemFm, so the binding gets notified.
   */
  @Bindable
  protected CameraOnlineFragment mItemFm;

  /**
   * The long parameter list must keep the exact order in which the generated implementation casts
   * views from its bindings array. Swapping two views of the same type would compile but wire the
   * wrong widget.
   */
  protected FragmentCameraOnlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCamera, ConstraintLayout clOperation,
      ConstraintLayout clOperationFull, FrameLayout flCamera, FrameLayout flCameraContent,
      AppCompatImageView ivDirectionDown, AppCompatImageView ivDirectionDownFull,
      AppCompatImageView ivDirectionLeft, AppCompatImageView ivDirectionLeftFull,
      AppCompatImageView ivDirectionRight, AppCompatImageView ivDirectionRightFull,
      AppCompatImageView ivDirectionUp, AppCompatImageView ivDirectionUpFull,
      AppCompatImageView ivFullScreen, AppCompatImageView ivSound, AppCompatImageView ivTakePhoto,
      AppCompatImageView ivTakePhotoFull, AppCompatImageView ivVideo, AppCompatImageView ivVideoFull,
      AppCompatImageView ivVoice, AppCompatImageView ivVoiceFull, AppCompatImageView ivVoiceFullScreen,
      RockerView rockerView, RockerView rockerViewFull, AppCompatTextView tvCameraLoading,
      AppCompatTextView tvSnapShot, AppCompatTextView tvVideoRecord,
      AppCompatTextView tvVideoRecordFull) {
    // _localFieldCount sizes the base class's table of observable registrations used by the
    // implementation.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCamera = clCamera;
    this.clOperation = clOperation;
    this.clOperationFull = clOperationFull;
    this.flCamera = flCamera;
    this.flCameraContent = flCameraContent;
    this.ivDirectionDown = ivDirectionDown;
    this.ivDirectionDownFull = ivDirectionDownFull;
    this.ivDirectionLeft = ivDirectionLeft;
    this.ivDirectionLeftFull = ivDirectionLeftFull;
    this.ivDirectionRight = ivDirectionRight;
    this.ivDirectionRightFull = ivDirectionRightFull;
    this.ivDirectionUp = ivDirectionUp;
    this.ivDirectionUpFull = ivDirectionUpFull;
    this.ivFullScreen = ivFullScreen;
    this.ivSound = ivSound;
    this.ivTakePhoto = ivTakePhoto;
    this.ivTakePhotoFull = ivTakePhotoFull;
    this.ivVideo = ivVideo;
    this.ivVideoFull = ivVideoFull;
    this.ivVoice = ivVoice;
    this.ivVoiceFull = ivVoiceFull;
    this.ivVoiceFullScreen = ivVoiceFullScreen;
    this.rockerView = rockerView;
    this.rockerViewFull = rockerViewFull;
    this.tvCameraLoading = tvCameraLoading;
    this.tvSnapShot = tvSnapShot;
    this.tvVideoRecord = tvVideoRecord;
    this.tvVideoRecordFull = tvVideoRecordFull;
  }

  /**
   * The implementation stores the fragment, marks it dirty and requests a rebind. Assigning
   * mItemFm directly would skip that.
   */
  public abstract void setItemFm(@Nullable CameraOnlineFragment itemFm);

  @Nullable
  public CameraOnlineFragment getItemFm() {
    return mItemFm;
  }

  @NonNull
  public static FragmentCameraOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This fills in the default binding component and delegates, so all inflation goes through
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which concrete binding ViewDataBinding creates for the inflated views.
    return ViewDataBinding.<FragmentCameraOnlineBinding>inflateInternal(inflater, R.layout.fragment_camera_online, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCameraOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent, via the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves attaching the root view to the caller.
    return ViewDataBinding.<FragmentCameraOnlineBinding>inflateInternal(inflater, R.layout.fragment_camera_online, null, false, component);
  }

  public static FragmentCameraOnlineBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCameraOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_camera_online.
    return (FragmentCameraOnlineBinding)bind(component, view, R.layout.fragment_camera_online);
  }
}
