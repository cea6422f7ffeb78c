// Stand-in for Matisse's CaptureStrategy (com.zhihu.matisse), because no registry serves Matisse.
// authority names the FileProvider through which the camera writes the photo.
package com.zhihu.matisse.internal.entity;

public class CaptureStrategy {
    public final boolean isPublic;
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}
