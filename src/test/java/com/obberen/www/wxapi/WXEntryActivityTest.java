/*
 * Checks that the WeChat entry activity toasts the right text for a successful and a cancelled
 * share. It builds the response WeChat would send, passes it through the SDK's send call, and then
 * starts the activity under Robolectric with the intent that call recorded.
 */
package com.obberen.www.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import com.elvano.clan.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Plays WeChat's part in a share. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void toastsTheShareResult() {
        assertEquals("分享成功", share(BaseResp.ErrCode.ERR_OK));
        assertEquals("分享取消", share(BaseResp.ErrCode.ERR_USER_CANCEL));
    }

    /**
     * Each call replays one result in a fresh activity and returns the latest toast, so the second
     * assertion reads the cancel toast rather than the first one.
     */
    private String share(int errCode) {
        Application app = RuntimeEnvironment.getApplication();
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = errCode;
        MMessageActV2.Args args = new MMessageActV2.Args();
        // Aims the launch at this app's package, so the recorded intent targets this app.
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, args);
        // Robolectric only records the launch, so the recorded intent is taken and used to create
        // and resume the activity, whose onCreate passes it to the SDK.
        Robolectric.buildActivity(WXEntryActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        return ShadowToast.getTextOfLatestToast();
    }
}
