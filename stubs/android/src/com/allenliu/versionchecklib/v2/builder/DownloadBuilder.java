// Stand-in for CheckVersionLib's DownloadBuilder (com.allenliu.versionchecklib), because no
// registry serves CheckVersionLib. executeMission() downloads UIData's downloadUrl with
// HttpURLConnection on a worker thread into the app's external cache folder (update.apk), with a
// progress dialog when setShowDownloadingDialog(true). A failure shows the fail dialog when
// setShowDownloadFailDialog(true): "retry" downloads again, "cancel" calls the
// ForceUpdateListener if one is set (it is read at that moment, so it may be set after
// executeMission). An existing file is kept unless setForceRedownload(true). The APK is only
// downloaded, not installed. setDirectDownload and setShowNotification are recorded only.
package com.allenliu.versionchecklib.v2.builder;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.allenliu.versionchecklib.v2.callback.ForceUpdateListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadBuilder {
    private static final String TAG = "AllenVersionChecker";

    private final UIData uiData;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean directDownload;
    private boolean showNotification = true;
    private boolean showDownloadingDialog = true;
    private boolean showDownloadFailDialog = true;
    private boolean forceRedownload;
    private ForceUpdateListener forceUpdateListener;

    public DownloadBuilder(UIData uiData) {
        this.uiData = uiData;
    }

    public DownloadBuilder setDirectDownload(boolean directDownload) {
        this.directDownload = directDownload;
        return this;
    }

    /**
     * This stub stores the flag and never reads it, so no download notification ever appears,
     * whereas CheckVersionLib shows one during the download while the flag is true.
     */
    public DownloadBuilder setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
        return this;
    }

    public DownloadBuilder setShowDownloadingDialog(boolean showDownloadingDialog) {
        this.showDownloadingDialog = showDownloadingDialog;
        return this;
    }

    public DownloadBuilder setShowDownloadFailDialog(boolean showDownloadFailDialog) {
        this.showDownloadFailDialog = showDownloadFailDialog;
        return this;
    }

    public DownloadBuilder setForceRedownload(boolean forceRedownload) {
        this.forceRedownload = forceRedownload;
        return this;
    }

    public DownloadBuilder setForceUpdateListener(ForceUpdateListener forceUpdateListener) {
        this.forceUpdateListener = forceUpdateListener;
        return this;
    }

    public void executeMission(final Context context) {
        File folder = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        final File target = new File(folder, "update.apk");
        if (target.exists() && !forceRedownload) {
            return;
        }
        final ProgressDialog progressDialog;
        if (showDownloadingDialog) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setMax(100);
            progressDialog.setCancelable(false);
            progressDialog.setMessage("正在下载...");
            progressDialog.show();
        } else {
            progressDialog = null;
        }
        new Thread(() -> {
            try {
                download(uiData.getDownloadUrl(), target, progress -> mainHandler.post(() -> {
                    if (progressDialog != null) {
                        progressDialog.setProgress(progress);
                    }
                }));
                mainHandler.post(() -> {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                });
            } catch (Exception e) {
                Log.e(TAG, "download failed: " + uiData.getDownloadUrl(), e);
                mainHandler.post(() -> {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                    onFailed(context);
                });
            }
        }, "version-download").start();
    }

    private void onFailed(final Context context) {
        if (!showDownloadFailDialog) {
            return;
        }
        new AlertDialog.Builder(context)
                .setMessage("下载失败,是否重试?")
                .setCancelable(false)
                .setPositiveButton("重试", (dialog, which) -> executeMission(context))
                .setNegativeButton("取消", (dialog, which) -> {
                    if (forceUpdateListener != null) {
                        forceUpdateListener.onShouldForceUpdate();
                    }
                })
                .show();
    }

    private interface ProgressListener {
        void onProgress(int percent);
    }

    private static void download(String url, File target, ProgressListener listener) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        try {
            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                throw new java.io.IOException("HTTP " + status);
            }
            long total = connection.getContentLength();
            File part = new File(target.getPath() + ".part");
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int lastPercent = -1;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    int percent = total > 0 ? (int) (done * 100 / total) : 0;
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        listener.onProgress(percent);
                    }
                }
            }
            if (target.exists() && !target.delete() || !part.renameTo(target)) {
                throw new java.io.IOException("cannot write " + target);
            }
        } finally {
            connection.disconnect();
        }
    }
}
