// Stand-in for ZXingLite 1.x OnCaptureCallback (com.king.zxing), because no registry serves the
// 1.x API. Gets the decoded text; true means the app handled it.
package com.king.zxing;

public interface OnCaptureCallback {
    boolean onResultCallback(String result);
}
