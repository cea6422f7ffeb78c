// Stand-in for XPopup's ImageViewerPopupView (com.lxj.xpopup), because no registry serves XPopup.
// Shows one picture over the whole window on black, loaded by the given XPopupImageLoader;
// a tap closes it. Transition, placeholder and save-button settings are recorded only.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

public class ImageViewerPopupView extends BasePopupView {
    private final ImageView srcView;
    private final Object url;
    private final boolean isInfinite;
    private final int placeholderColor;
    private final int placeholderStroke;
    private final int placeholderRadius;
    private final boolean isShowSaveBtn;
    private final XPopupImageLoader imageLoader;

    public ImageViewerPopupView(@NonNull Context context, ImageView srcView, Object url, boolean isInfinite,
                                int placeholderColor, int placeholderStroke, int placeholderRadius,
                                boolean isShowSaveBtn, XPopupImageLoader imageLoader) {
        super(context);
        this.srcView = srcView;
        this.url = url;
        this.isInfinite = isInfinite;
        this.placeholderColor = placeholderColor;
        this.placeholderStroke = placeholderStroke;
        this.placeholderRadius = placeholderRadius;
        this.isShowSaveBtn = isShowSaveBtn;
        this.imageLoader = imageLoader;
    }

    @Override
    protected void initPopupContent() {
        setBackgroundColor(Color.BLACK);
        ImageView imageView = new ImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(v -> dismiss());
        addView(imageView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (imageLoader != null && url != null) {
            imageLoader.loadImage(0, url, imageView);
        }
    }
}
