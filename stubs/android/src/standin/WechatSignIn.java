// Stand-in for signing in with WeChat (the WeChat app and its open SDK can't be had here, and the
// sign-in service is not rebuilt). authorize() shows a plain dialog in place of WeChat's consent
// page; "授权" hands back the auth code in its field, which the app sends to passport/wxLogin.
// The field starts with a code the stand-in server knows (seed "wechat": a bound account); any
// other code is a WeChat account that has no user yet. "取消" hands back nothing, like a refusal.
package standin;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

public final class WechatSignIn {
    /** The seeded code of the stand-in server's WeChat account bound to 13900002222. */
    public static final String SEEDED_CODE = "wx-code-1002";

    public interface Callback {
        void onCode(String code);
    }

    private WechatSignIn() {
    }

    public static void authorize(Context context, Callback callback) {
        final EditText code = new EditText(context);
        code.setSingleLine();
        code.setText(SEEDED_CODE);
        new AlertDialog.Builder(context)
                .setTitle("微信授权登录")
                .setMessage("使用你的微信帐号登录（授权码）")
                .setView(code)
                .setPositiveButton("授权", (dialog, which) -> callback.onCode(code.getText().toString().trim()))
                .setNegativeButton("取消", null)
                .show();
    }
}
