// Stand-in for Umeng's MobclickAgent (com.umeng.analytics), a no-op. The served
// com.umeng.umsdk:common is a closed analytics SDK that needs UMConfigure.init with an app key
// the project does not have and reports to Umeng's servers, which this host cannot reach; it is
// not known to run under Robolectric, so page statistics are dropped here.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
