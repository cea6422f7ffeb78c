// Stand-in for ZXingLite 1.x CaptureHelper (com.king.zxing), because no registry serves the 1.x
// API (the served 2.x/3.x has none). There is no camera: a tap on the preview (the SurfaceView or
// the ViewfinderView) opens the system picker for a picture, which zxing core decodes in place of
// a camera frame; the text goes to the OnCaptureCallback (on the main thread). A picture without
// a code is ignored, as a camera frame without one would be. The torch view only toggles its
// selected state. Beep, vibration, vertical codes, front light and brightness settings are
// recorded only; supportLuminanceInvert also tries the inverted picture.
package com.king.zxing;

import android.net.Uri;
import android.view.SurfaceView;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.king.zxing.camera.FrontLightMode;

public class CaptureHelper {
    private final Fragment fragment;
    private OnCaptureCallback onCaptureCallback;
    private boolean playBeep;
    private boolean vibrate;
    private boolean supportVerticalCode;
    private FrontLightMode frontLightMode;
    private float brightEnoughLux;
    private boolean supportLuminanceInvert;

    public CaptureHelper(Fragment fragment, SurfaceView surfaceView, ViewfinderView viewfinderView, View ivTorch) {
        this.fragment = fragment;
        View.OnClickListener pick = v -> pickPicture();
        if (surfaceView != null) {
            surfaceView.setOnClickListener(pick);
        }
        if (viewfinderView != null) {
            viewfinderView.setOnClickListener(pick);
        }
        if (ivTorch != null) {
            ivTorch.setOnClickListener(v -> v.setSelected(!v.isSelected()));
        }
    }

    public CaptureHelper setOnCaptureCallback(OnCaptureCallback onCaptureCallback) {
        this.onCaptureCallback = onCaptureCallback;
        return this;
    }

    public CaptureHelper playBeep(boolean playBeep) {
        this.playBeep = playBeep;
        return this;
    }

    public CaptureHelper vibrate(boolean vibrate) {
        this.vibrate = vibrate;
        return this;
    }

    public CaptureHelper supportVerticalCode(boolean supportVerticalCode) {
        this.supportVerticalCode = supportVerticalCode;
        return this;
    }

    public CaptureHelper frontLightMode(FrontLightMode mode) {
        this.frontLightMode = mode;
        return this;
    }

    public CaptureHelper brightEnoughLux(float lux) {
        this.brightEnoughLux = lux;
        return this;
    }

    public CaptureHelper supportLuminanceInvert(boolean supportLuminanceInvert) {
        this.supportLuminanceInvert = supportLuminanceInvert;
        return this;
    }

    /** No camera to open, start or stop: the lifecycle calls have nothing to do until onDestroy. */
    public void onCreate() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        onCaptureCallback = null;
    }

    private void pickPicture() {
        FragmentManager fragmentManager = fragment.getChildFragmentManager();
        CapturePictureFragment picker =
                (CapturePictureFragment) fragmentManager.findFragmentByTag(CapturePictureFragment.TAG);
        if (picker == null) {
            picker = new CapturePictureFragment();
            fragmentManager.beginTransaction().add(picker, CapturePictureFragment.TAG).commitNowAllowingStateLoss();
        }
        picker.helper = this;
        picker.pickPicture();
    }

    void onPicture(Uri uri) {
        String text = PictureDecoder.decode(fragment.requireContext(), uri, supportLuminanceInvert);
        if (text != null && onCaptureCallback != null) {
            onCaptureCallback.onResultCallback(text);
        }
    }
}
