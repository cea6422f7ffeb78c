// Stand-in for the Lechange open SDK (com.lechange.opensdk / com.lechange.common), because it is a
// device and cloud SDK that no registry serves; the cameras are in memory (see StandInCameras).
// An answer: code is the HTTP status (200), apiRetCode "0" means done, apiRetMsg says why not.
package com.lechange.opensdk.api.client;

public class BaseResponse {
    public int code;
    public String apiRetCode;
    public String apiRetMsg;

    @Override
    public String toString() {
        return getClass().getName() + "{code=" + code + ", apiRetCode=" + apiRetCode + ", apiRetMsg=" + apiRetMsg + "}";
    }
}
