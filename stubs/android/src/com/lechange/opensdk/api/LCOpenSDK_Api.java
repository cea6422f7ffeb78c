// Stand-in for the Lechange open SDK (com.lechange.opensdk / com.lechange.common), because it is a
// device and cloud SDK that no registry serves; the cameras are in memory (see StandInCameras).
// request() answers a request bean at once from the in-memory cameras.
package com.lechange.opensdk.api;

import com.lechange.opensdk.StandInCameras;
import com.lechange.opensdk.api.client.BaseRequest;
import com.lechange.opensdk.api.client.BaseResponse;

public class LCOpenSDK_Api {
    private static volatile String host;

    public static void setHost(String host) {
        LCOpenSDK_Api.host = host;
    }

    public static BaseResponse request(BaseRequest request, int timeout) {
        return StandInCameras.answer(request);
    }
}
