// Stand-in for ZXingLite 1.x CaptureActivity (com.king.zxing), because no registry serves the 1.x
// API. There is no camera: it opens the system picker for a picture, decodes the code in it with
// zxing core and finishes with RESULT_OK and the text in the "SCAN_RESULT" extra; with no
// picture, or no code in it, it finishes with RESULT_CANCELED. Needs a manifest entry.
package com.king.zxing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CaptureActivity extends Activity {
    private static final String KEY_RESULT = "SCAN_RESULT";
    private static final int REQUEST_PICTURE = 0x5CA;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new ViewfinderView(this));
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT)
                    .setType("image/*")
                    .addCategory(Intent.CATEGORY_OPENABLE), REQUEST_PICTURE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICTURE) {
            return;
        }
        String text = null;
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            text = PictureDecoder.decode(this, data.getData(), true);
        }
        if (text != null) {
            setResult(RESULT_OK, new Intent().putExtra(KEY_RESULT, text));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
