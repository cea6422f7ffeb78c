// Stand-in for the Lechange open SDK (com.lechange.opensdk / com.lechange.common), because it is a
// device and cloud SDK that no registry serves; the cameras are in memory (see StandInCameras).
// Asks whether a device is online: onLine "1" yes, "0" no.
package com.lechange.opensdk.api.bean;

import com.lechange.opensdk.api.client.BaseRequest;
import com.lechange.opensdk.api.client.BaseResponse;

public class DeviceOnline extends BaseRequest {
    public final RequestData data = new RequestData();

    public static class RequestData {
        public String token;
        public String deviceId;
    }

    public static class Response extends BaseResponse {
        public final ResponseData data = new ResponseData();

        public static class ResponseData {
            public String onLine;
        }
    }
}
