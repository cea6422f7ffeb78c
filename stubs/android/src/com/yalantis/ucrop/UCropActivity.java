// Stand-in for uCrop's UCropActivity (com.yalantis.ucrop), because the only uCrop served (2.2.0)
// is built on the old support library, which cannot sit beside androidx in this app.
// It crops without asking: on a worker thread it reads the source picture, cuts the largest
// centred part of the requested aspect ratio, scales it down to fit the maximum size, writes it
// as JPEG to the output Uri and finishes with RESULT_OK (UCrop.getOutput) or with
// UCrop.RESULT_ERROR and the Throwable (UCrop.getError). Needs a manifest entry.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        final Intent intent = getIntent();
        new Thread(() -> {
            Uri output = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
            try {
                crop(intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI), output,
                        intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0f),
                        intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0f),
                        intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_X, 0),
                        intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_Y, 0));
                runOnUiThread(() -> {
                    setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
                    finish();
                });
            } catch (Exception e) {
                runOnUiThread(() -> {
                    setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, e));
                    finish();
                });
            }
        }, "ucrop").start();
    }

    private void crop(Uri source, Uri output, float ratioX, float ratioY, int maxWidth, int maxHeight)
            throws Exception {
        // Decoded at a power-of-two fraction that still covers twice the maximum size.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = getContentResolver().openInputStream(source)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        int limit = Math.max(maxWidth, maxHeight) * 2;
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        while (limit > 0 && Math.min(options.outWidth, options.outHeight) / (options.inSampleSize * 2) >= limit) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap;
        try (InputStream in = getContentResolver().openInputStream(source)) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        if (bitmap == null) {
            throw new IllegalArgumentException("cannot decode " + source);
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (ratioX > 0 && ratioY > 0) {
            float ratio = ratioX / ratioY;
            if (width > height * ratio) {
                width = Math.round(height * ratio);
            } else {
                height = Math.round(width / ratio);
            }
        }
        float scale = 1f;
        if (maxWidth > 0 && width > maxWidth) {
            scale = Math.min(scale, (float) maxWidth / width);
        }
        if (maxHeight > 0 && height > maxHeight) {
            scale = Math.min(scale, (float) maxHeight / height);
        }
        Bitmap cropped = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - width) / 2,
                (bitmap.getHeight() - height) / 2, width, height);
        if (scale < 1f) {
            cropped = Bitmap.createScaledBitmap(cropped, Math.max(1, Math.round(width * scale)),
                    Math.max(1, Math.round(height * scale)), true);
        }
        try (OutputStream out = "file".equals(output.getScheme())
                ? new FileOutputStream(output.getPath()) : getContentResolver().openOutputStream(output)) {
            if (out == null) {
                throw new FileNotFoundException(String.valueOf(output));
            }
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }
}
