// Stand-in for XPopup's XPopupImageLoader (com.lxj.xpopup), because no registry serves XPopup.
// The image viewer hands the picture to load to this loader.
package com.lxj.xpopup.interfaces;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.io.File;

public interface XPopupImageLoader {
    void loadImage(int position, @NonNull Object uri, @NonNull ImageView imageView);

    File getImageFile(@NonNull Context context, @NonNull Object uri);
}
