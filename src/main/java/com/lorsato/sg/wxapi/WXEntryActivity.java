/*
 * Receives callbacks from the WeChat Open SDK. onCreate builds the API object and hands it the
 * launching intent, onNewIntent does the same for later intents, and the SDK then calls onResp
 * with the result. A denied or cancelled login shows a toast, a successful SendAuth response
 * passes its code to the login route through ARouter, and the activity then closes. Touch events
 * go to the analytics tracker before normal dispatch.
 */
package com.lorsato.sg.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.MotionEvent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.applog.tracker.Tracker;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.lorsato.basecommon.untils.ToastUtils;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private static String TAG = "MicroMsg.WXEntryActivity";
    private IWXAPI api;
    private MyHandler handler;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
        handler = new MyHandler(WXEntryActivity.this);
        // handleIntent calls back into onReq or onResp on this activity; if it throws, the error
        // is only printed and the activity stays open, since finish runs only inside onResp.
        try {
            Intent intent = getIntent();
            api.handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return this newer intent instead
        // of the one that first created the activity.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    /**
     * Incoming requests are ignored and do not finish the activity.
     */
    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Only denial and cancellation get a message; any other error code falls to default
        // silently.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                ToastUtils.show(this, "用户拒绝授权");
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                ToastUtils.show(this, "用户取消授权");
                break;
            case BaseResp.ErrCode.ERR_OK:
                // Only auth responses carry a code, so an ERR_OK response of another type closes
                // the activity without navigating.
                if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
                    String code = ((SendAuth.Resp) baseResp).code;
                    // Pass the auth code on to the login screen
                    ARouter.getInstance().build("/login/LoginActivity").withString("code", code).navigation();
                }
                break;
            default:
                break;
        }

        // Runs for every response, so the activity handles exactly one result and then closes.
        finish();
    }

    /**
     * Static, and holding the activity only weakly, so a queued message does not keep a finished
     * activity in memory.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<WXEntryActivity> wxEntryActivityWeakReference;

        public MyHandler(WXEntryActivity activity){
            wxEntryActivityWeakReference = new WeakReference<WXEntryActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            // Expects a Bundle with a "result" JSON string; only JSONException is caught, so a
            // missing key is logged, not thrown.
            if (msg.what == 1) {
                Bundle data = msg.getData();
                try {
                    JSONObject jsonObject = new JSONObject(data.getString("result"));
                    String openid = jsonObject.getString("openid");
                    String access_token = jsonObject.getString("access_token");
                    String refresh_token = jsonObject.getString("refresh_token");
                    String scope = jsonObject.getString("scope");
                } catch (JSONException e) {
                    Log.e(TAG, e.getMessage());
                }
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch reaches the tracker first; the return value stays that of normal dispatch.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
