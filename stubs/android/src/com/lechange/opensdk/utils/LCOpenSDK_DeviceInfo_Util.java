// Stand-in for the Lechange open SDK (com.lechange.opensdk / com.lechange.common), because it is a
// device and cloud SDK that no registry serves; the cameras are in memory (see StandInCameras).
// A device's status: "online" or "offline".
package com.lechange.opensdk.utils;

import com.lechange.opensdk.StandInCameras;

public class LCOpenSDK_DeviceInfo_Util {
    public static String getDeviceStatus(String token, String deviceId) {
        return StandInCameras.isOnline(deviceId) ? "online" : "offline";
    }
}
