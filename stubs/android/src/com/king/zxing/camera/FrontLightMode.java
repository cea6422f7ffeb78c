// Stand-in for ZXingLite 1.x FrontLightMode (com.king.zxing), because no registry serves the 1.x
// API (CaptureHelper); the served 2.x/3.x is another API. Only the mode the app asks for.
package com.king.zxing.camera;

public enum FrontLightMode {
    AUTO
}
