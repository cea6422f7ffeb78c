// Stand-in for the Lechange open SDK (com.lechange.opensdk / com.lechange.common), because it is a
// device and cloud SDK that no registry serves; the cameras are in memory (see StandInCameras).
// The play window's callbacks; they may come on any thread.
package com.lechange.opensdk.listener;

public class LCOpenSDK_EventListener {
    public void onWindowDBClick(int index, float dx, float dy) {
    }

    public void onStreamCallback(int index, byte[] data, int len) {
    }

    public void onPlayerTime(int index, long time) {
    }

    public void onPlayerResult(int index, String code, int type) {
    }

    public void onPlayFinished(int index) {
    }

    public void onPlayBegan(int index) {
    }
}
