// Stand-in for the Lechange open SDK (com.lechange.opensdk / com.lechange.common), because it is a
// device and cloud SDK that no registry serves; the cameras are in memory (see StandInCameras).
// The Wi-Fi configuration kinds.
package com.lechange.common.configwifi;

public class LCSmartConfig {
    public enum ConfigType {
        LCConfigWifi_Type_ALL
    }
}
