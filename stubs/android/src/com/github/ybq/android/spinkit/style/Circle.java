// Stand-in for SpinKit's Circle style (com.github.ybq.android.spinkit), because no registry serves
// Android-SpinKit. Twelve dots on a ring; while running, the bright dot steps round the ring.
package com.github.ybq.android.spinkit.style;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public class Circle extends Drawable implements Animatable {
    private static final int DOTS = 12;
    private static final long STEP_MS = 100;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int color = Color.WHITE;
    private int alpha = 255;
    private int step;
    private boolean running;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            step = (step + 1) % DOTS;
            invalidateSelf();
            scheduleSelf(this, SystemClock.uptimeMillis() + STEP_MS);
        }
    };

    /**
     * Dots fade by how many steps they trail the current one (step 3: dot 3 at alpha 255, dot 2 at
     * 233); SpinKit's Circle scales its dots instead.
     */
    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float cx = bounds.exactCenterX();
        float cy = bounds.exactCenterY();
        float radius = Math.min(bounds.width(), bounds.height()) / 2f;
        float dot = radius / 6f;
        for (int i = 0; i < DOTS; i++) {
            double angle = 2 * Math.PI * i / DOTS;
            int age = (step - i + DOTS) % DOTS;
            paint.setColor(color);
            paint.setAlpha(alpha * (DOTS - age) / DOTS);
            canvas.drawCircle(cx + (float) Math.sin(angle) * (radius - dot),
                    cy - (float) Math.cos(angle) * (radius - dot), dot, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setTintList(ColorStateList tint) {
        color = tint == null ? Color.WHITE : tint.getDefaultColor();
        invalidateSelf();
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            scheduleSelf(next, SystemClock.uptimeMillis() + STEP_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(next);
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
