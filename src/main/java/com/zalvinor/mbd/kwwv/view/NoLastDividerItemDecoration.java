/*
 * getItemOffsets reserves the divider's intrinsic height below every item except the adapter's
 * last one, and onDraw paints the divider into that reserved strip. The two must therefore agree
 * on isLast and on the height. Both skip the divider when the drawable is null, as it is if the
 * theme gives no listDivider.
 */
package com.zalvinor.mbd.kwwv.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a divider below each item of a vertical LinearLayoutManager list, like
 * DividerItemDecoration, but none after the last item. Every list here is vertical, so the
 * orientation that callers pass is not used. The divider is the theme's listDivider until
 * setDrawable replaces it.
 */
public class NoLastDividerItemDecoration extends RecyclerView.ItemDecoration {
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    private Drawable mDivider;

    /**
     * Reused for every child on every draw instead of allocating a rectangle each time.
     */
    private final Rect mBounds = new Rect();

    public NoLastDividerItemDecoration(Context context, int orientation) {
        // The typed array is recycled right after reading, as TypedArray requires.
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        mDivider = a.getDrawable(0);
        a.recycle();
    }

    public void setDrawable(Drawable drawable) {
        if (drawable == null) {
            throw new IllegalArgumentException("Drawable cannot be null.");
        }
        mDivider = drawable;
    }

    public Drawable getDrawable() {
        return mDivider;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (parent.getLayoutManager() == null || mDivider == null) {
            return;
        }
        drawVertical(c, parent);
    }

    private void drawVertical(Canvas canvas, RecyclerView parent) {
        canvas.save();
        final int left;
        final int right;
        // With clipToPadding the dividers span only the area inside the padding and are clipped to
        // it; otherwise they span the full width.
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            canvas.clipRect(left, parent.getPaddingTop(), right,
                    parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = 0;
            right = parent.getWidth();
        }

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            if (isLast(parent, child)) {
                continue;
            }
            parent.getDecoratedBoundsWithMargins(child, mBounds);
            // Adding translationY keeps the divider attached to an item while it is animated.
            final int bottom = mBounds.bottom + Math.round(child.getTranslationY());
            // The divider is drawn inside the offset reserved in getItemOffsets: a child whose
            // decorated bounds end at 200 with a 2-pixel divider gets it from 198 to 200.
            final int top = bottom - mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(canvas);
        }
        canvas.restore();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
            RecyclerView.State state) {
        if (mDivider == null || isLast(parent, view)) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
    }

    /**
     * True for the adapter's last item, which gets neither an offset nor a divider.
     */
    private boolean isLast(RecyclerView parent, View child) {
        final RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (adapter == null) {
            return false;
        }
        final int position = parent.getChildAdapterPosition(child);
        // A view without an adapter position, such as one being removed, counts as not last; with
        // 5 items only position 4 is last.
        return position != RecyclerView.NO_POSITION && position == adapter.getItemCount() - 1;
    }
}
