// Stand-in for the Lechange open SDK (com.lechange.opensdk / com.lechange.common), because it is a
// device and cloud SDK that no registry serves; the cameras are in memory (see StandInCameras).
// Moves a camera: pan h, tilt v, zoom z for duration milliseconds.
package com.lechange.opensdk.api.bean;

import com.lechange.opensdk.api.client.BaseRequest;
import com.lechange.opensdk.api.client.BaseResponse;

public class ControlPTZ extends BaseRequest {
    public final RequestData data = new RequestData();

    public static class RequestData {
        public String token;
        public String deviceId;
        public String channelId;
        public String operation;
        public double h;
        public double v;
        public double z;
        public String duration;
    }

    public static class Response extends BaseResponse {
    }
}
