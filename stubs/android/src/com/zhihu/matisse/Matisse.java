// Stand-in for Matisse (com.zhihu.matisse), because no registry serves Matisse.
// Instead of Matisse's own gallery it hands on to the system picker (ACTION_GET_CONTENT, with
// the camera offered beside it when capture is on; see SelectionCreator), and obtainResult()
// returns the Uris the picker or the camera gave back, at most maxSelectable of them.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class Matisse {
    /** Settings of the last forResult(): the photo the camera was told to write, the limit. */
    static Uri sCaptureUri;
    static int sMaxSelectable = 1;

    private final Activity activity;
    private final Fragment fragment;

    private Matisse(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity, null);
    }

    public static Matisse from(Fragment fragment) {
        return new Matisse(fragment.requireActivity(), fragment);
    }

    public static List<Uri> obtainResult(Intent data) {
        List<Uri> result = new ArrayList<>();
        ClipData clipData = data == null ? null : data.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                if (clipData.getItemAt(i).getUri() != null) {
                    result.add(clipData.getItemAt(i).getUri());
                }
            }
        } else if (data != null && data.getData() != null) {
            result.add(data.getData());
        } else if (sCaptureUri != null) {
            // The camera answers without data: the photo is in the file it was given.
            result.add(sCaptureUri);
        }
        sCaptureUri = null;
        while (result.size() > Math.max(sMaxSelectable, 1)) {
            result.remove(result.size() - 1);
        }
        return result;
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes) {
        return new SelectionCreator(this, mimeTypes);
    }

    Activity getActivity() {
        return activity;
    }

    Fragment getFragment() {
        return fragment;
    }
}
