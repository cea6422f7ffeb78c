// Stand-in for Alipay's PayTask (com.alipay.sdk.app), because Alipay is a billing service (it
// needs the Alipay app or its pay page, a merchant key and the network) and no payment may be
// made from here. payV2() never pays: it answers at once with resultStatus "4000" (payment not
// completed) and a memo saying so. No key, no switch: app code cannot make it answer paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "stand-in: no payment service, the order was not paid");
        return result;
    }
}
