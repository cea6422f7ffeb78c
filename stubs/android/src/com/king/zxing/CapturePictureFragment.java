// Part of the stand-in for ZXingLite 1.x (com.king.zxing), because no registry serves the 1.x API.
// A headless fragment that asks the system picker for a picture (the stand-in's "camera frame")
// and hands the Uri it gets back to its CaptureHelper.
package com.king.zxing;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

public class CapturePictureFragment extends Fragment {
    static final String TAG = "CaptureHelper";
    private static final int REQUEST_PICTURE = 0x5CA;

    CaptureHelper helper;

    @SuppressWarnings("deprecation")
    void pickPicture() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT)
                .setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE), REQUEST_PICTURE);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICTURE && resultCode == Activity.RESULT_OK && data != null
                && data.getData() != null && helper != null) {
            helper.onPicture(data.getData());
        }
    }
}
