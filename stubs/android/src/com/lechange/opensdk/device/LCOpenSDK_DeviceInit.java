// Stand-in for the Lechange open SDK (com.lechange.opensdk / com.lechange.common), because it is a
// device and cloud SDK that no registry serves; the cameras are in memory (see StandInCameras).
// searchDeviceInitInfo() waits (blocking) until the camera has joined the network, up to the
// timeout or stopSearchDevice(); null when it did not.
package com.lechange.opensdk.device;

import com.lechange.opensdk.StandInCameras;
import com.lechange.opensdk.media.DeviceInitInfo;

public class LCOpenSDK_DeviceInit {
    private static final LCOpenSDK_DeviceInit INSTANCE = new LCOpenSDK_DeviceInit();

    private LCOpenSDK_DeviceInit() {
    }

    public static LCOpenSDK_DeviceInit getInstance() {
        return INSTANCE;
    }

    public DeviceInitInfo searchDeviceInitInfo(String sn, int timeout) {
        return StandInCameras.searchDevice(sn, timeout);
    }

    public void stopSearchDevice() {
        StandInCameras.stopSearch();
    }
}
