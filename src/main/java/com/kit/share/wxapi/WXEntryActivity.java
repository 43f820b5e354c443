/*
 * Receives the intent that the WeChat SDK delivers back after a share, shows a short toast naming
 * the outcome, and closes the activity.
 */
package com.kit.share.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** Receives WeChat's answer to a share, tells the user how it ended, and closes. */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API is created with a null app id. handleIntent hands the intent to onReq or onResp,
        // and a false return means it was not a WeChat message, so the activity closes at once
        // instead of staying blank.
        if (!WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests from WeChat are not served here; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        int code = resp.errCode;
        // Only ERR_OK and ERR_USER_CANCEL have their own text; every other code gets the failure
        // text.
        Toast.makeText(this, code == BaseResp.ErrCode.ERR_OK ? "分享成功"
                : code == BaseResp.ErrCode.ERR_USER_CANCEL ? "分享取消" : "分享失败",
                Toast.LENGTH_SHORT).show();
        finish();
    }
}
