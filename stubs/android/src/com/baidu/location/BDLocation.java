// Stand-in for the Baidu location SDK (com.baidu.location), because it is a device location
// service with a key that no registry serves.
// A position fix.
package com.baidu.location;

public class BDLocation {
    double latitude;
    double longitude;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
