// Stand-in for the Lechange open SDK (com.lechange.opensdk / com.lechange.common), because it is a
// device and cloud SDK that no registry serves; the cameras are in memory (see StandInCameras).
// A found device: mStatus 0 can't be initialised, 1 not initialised yet, 2 initialised.
package com.lechange.opensdk.media;

public class DeviceInitInfo {
    public int mStatus;
}
