// Part of the stand-in for ZXingLite 1.x (com.king.zxing), because no registry serves the 1.x API.
// In place of a camera frame: reads a picture from a Uri and decodes the code in it with
// com.google.zxing:core.
package com.king.zxing;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.io.InputStream;
import java.util.EnumMap;
import java.util.Map;

final class PictureDecoder {
    private static final String TAG = "CaptureHelper";
    /** Pictures are read at a power-of-two fraction no smaller than this on their short side. */
    private static final int MIN_SIDE = 1024;

    private PictureDecoder() {
    }

    /** The text of the code in the picture; null when the picture can't be read or has no code. */
    static String decode(Context context, Uri uri, boolean invert) {
        Bitmap bitmap;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            while (Math.min(options.outWidth, options.outHeight) / (options.inSampleSize * 2) >= MIN_SIDE) {
                options.inSampleSize *= 2;
            }
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
        } catch (Exception e) {
            Log.w(TAG, "cannot read " + uri, e);
            return null;
        }
        return bitmap == null ? null : decode(bitmap, invert);
    }

    /** Tries harder, then (when invert is asked for) on the inverted picture. */
    static String decode(Bitmap bitmap, boolean invert) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        LuminanceSource source = new RGBLuminanceSource(width, height, pixels);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "utf-8");
        MultiFormatReader reader = new MultiFormatReader();
        try {
            return reader.decode(new BinaryBitmap(new HybridBinarizer(source)), hints).getText();
        } catch (NotFoundException e) {
            if (!invert) {
                return null;
            }
        }
        try {
            return reader.decode(new BinaryBitmap(new HybridBinarizer(source.invert())), hints).getText();
        } catch (NotFoundException e) {
            return null;
        }
    }
}
