// Stand-in for the Lechange open SDK (com.lechange.opensdk / com.lechange.common), because it is a
// device and cloud SDK that no registry serves; the cameras are in memory (see StandInCameras).
// Binds a device (deviceId, with its security code) to the token's user.
package com.lechange.opensdk.api.bean;

import com.lechange.opensdk.api.client.BaseRequest;
import com.lechange.opensdk.api.client.BaseResponse;

public class BindDevice extends BaseRequest {
    public final RequestData data = new RequestData();

    public static class RequestData {
        public String token;
        public String deviceId;
        public String code;
    }

    public static class Response extends BaseResponse {
    }
}
