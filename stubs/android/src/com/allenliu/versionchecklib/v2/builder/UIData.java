// Stand-in for CheckVersionLib's UIData (com.allenliu.versionchecklib), because no registry serves
// CheckVersionLib. Holds the address of the file to download.
package com.allenliu.versionchecklib.v2.builder;

public class UIData {
    private String downloadUrl;

    private UIData() {
    }

    public static UIData create() {
        return new UIData();
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }
}
