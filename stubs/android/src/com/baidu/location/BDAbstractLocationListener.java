// Stand-in for the Baidu location SDK (com.baidu.location), because it is a device location
// service with a key that no registry serves.
// Told each fix the LocationClient gets.
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
