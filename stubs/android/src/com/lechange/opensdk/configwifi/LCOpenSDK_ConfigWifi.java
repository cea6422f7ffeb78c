// Stand-in for the Lechange open SDK (com.lechange.opensdk / com.lechange.common), because it is a
// device and cloud SDK that no registry serves; the cameras are in memory (see StandInCameras).
// Sends the Wi-Fi name and password to the camera with serial sn; it joins shortly after.
package com.lechange.opensdk.configwifi;

import com.lechange.common.configwifi.LCSmartConfig;
import com.lechange.opensdk.StandInCameras;

public class LCOpenSDK_ConfigWifi {
    public static int configWifiStart(String sn, String ssid, String pwd, String security,
                                      LCSmartConfig.ConfigType type, boolean isSC, int frequency, int mode) {
        StandInCameras.configWifiStart(sn, ssid, pwd);
        return 0;
    }

    public static int configWifiStop() {
        StandInCameras.configWifiStop();
        return 0;
    }
}
