// Stand-in for the Lechange open SDK (com.lechange.opensdk / com.lechange.common), because it is a
// device and cloud SDK that no registry serves; the cameras are in memory (see StandInCameras).
// The live view: initPlayWindow() puts an ImageView into the given ViewGroup; playRtspReal()
// refuses an empty token (no picture, -1), else starts a test picture (colour bars, a moving bar, the device id and the time, 10 frames a
// second) and calls onPlayBegan(index) after the first frame. snapShot() saves the current frame
// (PNG for a .png path, else JPEG; 0 = saved), startRecord()/stopRecord() write the frames as a
// Motion-JPEG file, playAudio()/stopAudio() only switch a flag (no sound), uninitPlayWindow()
// stops and removes the picture.
package com.lechange.opensdk.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lechange.opensdk.listener.LCOpenSDK_EventListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class LCOpenSDK_PlayWindow {
    private static final int WIDTH = 640;
    private static final int HEIGHT = 360;
    private static final long FRAME_MS = 100;
    private static final int[] BARS = {
            Color.WHITE, Color.YELLOW, Color.CYAN, Color.GREEN, Color.MAGENTA, Color.RED, Color.BLUE};

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final SimpleDateFormat clock = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
    private ViewGroup parent;
    private ImageView surface;
    private int index;
    private LCOpenSDK_EventListener listener;
    private Bitmap frame;
    private String deviceId;
    private int frameCount;
    private boolean playing;
    private boolean audio;
    private OutputStream record;

    private final Runnable nextFrame = new Runnable() {
        @Override
        public void run() {
            if (!playing) {
                return;
            }
            drawFrame();
            if (frameCount++ == 0 && listener != null) {
                listener.onPlayBegan(index);
            }
            handler.postDelayed(this, FRAME_MS);
        }
    };

    public void initPlayWindow(Context context, ViewGroup parent, int index) {
        this.parent = parent;
        this.index = index;
        surface = new ImageView(context);
        surface.setScaleType(ImageView.ScaleType.FIT_XY);
        surface.setBackgroundColor(Color.BLACK);
        parent.addView(surface, 0, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setWindowListener(LCOpenSDK_EventListener listener) {
        this.listener = listener;
    }

    /**
     * Ignores key, channel, bateMode and isOpt and opens no connection, so every device id and
     * channel gets the same drawn picture, unlike the SDK, which plays the camera's live stream.
     */
    public int playRtspReal(String token, String deviceId, String key, int channel, int bateMode, boolean isOpt) {
        if (token == null || token.isEmpty()) {
            return -1;
        }
        this.deviceId = deviceId;
        if (!playing) {
            playing = true;
            frameCount = 0;
            handler.post(nextFrame);
        }
        return 0;
    }

    private void drawFrame() {
        if (frame == null) {
            frame = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(frame);
        int barWidth = WIDTH / BARS.length;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < BARS.length; i++) {
            paint.setColor(BARS[i]);
            canvas.drawRect(i * barWidth, 0, (i + 1) * barWidth, HEIGHT, paint);
        }
        paint.setColor(Color.BLACK);
        int x = (frameCount * 8) % WIDTH;
        canvas.drawRect(x, 0, x + 12, HEIGHT, paint);
        canvas.drawRect(0, HEIGHT - 60, WIDTH, HEIGHT, paint);
        paint.setColor(Color.WHITE);
        paint.setTextSize(24);
        canvas.drawText(String.valueOf(deviceId), 16, HEIGHT - 34, paint);
        canvas.drawText(clock.format(new Date()), 16, HEIGHT - 8, paint);
        if (surface != null) {
            surface.setImageBitmap(frame);
            surface.invalidate();
        }
        if (record != null) {
            try {
                frame.compress(Bitmap.CompressFormat.JPEG, 80, record);
            } catch (RuntimeException e) {
                closeRecord();
            }
        }
    }

    public int snapShot(String path) {
        if (frame == null) {
            return -1;
        }
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        boolean png = path.toLowerCase(Locale.US).endsWith(".png");
        try (OutputStream out = new FileOutputStream(file)) {
            return frame.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out) ? 0 : -1;
        } catch (IOException e) {
            return -1;
        }
    }

    public int startRecord(String path, int recordType, long maxSize) {
        closeRecord();
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try {
            record = new FileOutputStream(file);
            return 0;
        } catch (IOException e) {
            return -1;
        }
    }

    public int stopRecord() {
        closeRecord();
        return 0;
    }

    private void closeRecord() {
        if (record != null) {
            try {
                record.close();
            } catch (IOException ignored) {
                // The file keeps what was written.
            }
            record = null;
        }
    }

    public int playAudio() {
        audio = true;
        return 0;
    }

    public int stopAudio() {
        audio = false;
        return 0;
    }

    public void uninitPlayWindow() {
        playing = false;
        handler.removeCallbacks(nextFrame);
        closeRecord();
        if (parent != null && surface != null) {
            parent.removeView(surface);
        }
        surface = null;
        parent = null;
    }
}
