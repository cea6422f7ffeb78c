// Stand-in for CheckVersionLib's ForceUpdateListener (com.allenliu.versionchecklib), because no
// registry serves CheckVersionLib. Told when the user gives up an update that is forced.
package com.allenliu.versionchecklib.v2.callback;

public interface ForceUpdateListener {
    void onShouldForceUpdate();
}
