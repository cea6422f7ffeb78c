// Stand-in for the Lechange open SDK (com.lechange.opensdk / com.lechange.common), because it is a
// device and cloud SDK that no registry serves; the cameras are in memory (see StandInCameras).
// Two-way talk with a camera: only switched on and off, no sound goes either way.
package com.lechange.opensdk.media;

public class LCOpenSDK_Talk {
    private static volatile boolean talking;

    public static int playTalk(String token, String deviceId) {
        talking = true;
        return 0;
    }

    public static int stopTalk() {
        talking = false;
        return 0;
    }
}
