// Stand-in for the Lechange open SDK (com.lechange.opensdk / com.lechange.common), because it is a
// device and cloud SDK that no registry serves; the cameras are in memory (see StandInCameras).
// The base of the request beans that LCOpenSDK_Api.request() answers.
package com.lechange.opensdk.api.client;

public abstract class BaseRequest {
}
