// Stand-in for ZXingLite 1.x CodeUtils (com.king.zxing), because no registry serves the 1.x API.
// createQRCode(content, heightPix, codeColor) draws the QR code that com.google.zxing:core
// encodes: codeColor for the dark modules on white, heightPix square, UTF-8, a one-module margin.
// createQRCode(content, heightPix, logo) draws it black with the logo, scaled to a fifth of the
// code's width, in the centre (the high error-correction level keeps it readable).
package com.king.zxing.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

public final class CodeUtils {

    private CodeUtils() {
    }

    public static Bitmap createQRCode(String content, int heightPix, int codeColor) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, heightPix, heightPix, hints);
        } catch (WriterException e) {
            return null;
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? codeColor : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    public static Bitmap createQRCode(String content, int heightPix, Bitmap logo) {
        Bitmap code = createQRCode(content, heightPix, Color.BLACK);
        if (code == null || logo == null) {
            return code;
        }
        float side = code.getWidth() / 5f;
        float left = (code.getWidth() - side) / 2f;
        float top = (code.getHeight() - side) / 2f;
        new Canvas(code).drawBitmap(logo, null, new RectF(left, top, left + side, top + side), null);
        return code;
    }
}
