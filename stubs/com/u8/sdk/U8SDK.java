package com.u8.sdk;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

/**
 * Stand-in for the U8SDK host framework: it holds what the host hands over and logs, under tag
 * U8SDK, each result that the plug-in reports.
 */
public class U8SDK {
    private static final String TAG = "U8SDK";
    private static final U8SDK instance = new U8SDK();

    private Application application;
    private SDKParams sdkParams;
    private Activity context;

    public static U8SDK getInstance() {
        return instance;
    }

    /** The host's part: the game's Application, the plug-in's parameters and the game's Activity. */
    public void init(Application application, SDKParams sdkParams, Activity context) {
        this.application = application;
        this.sdkParams = sdkParams;
        this.context = context;
    }

    public Application getApplication() {
        return application;
    }

    public SDKParams getSDKParams() {
        return sdkParams;
    }

    public Activity getContext() {
        return context;
    }

    public void onLoginResult(String uid, String sessionId) {
        Log.i(TAG, "login success uid=" + uid + " session=" + sessionId);
    }

    public void onLogout() {
        Log.i(TAG, "logout");
    }

    public void onResult(int code, String msg) {
        Log.i(TAG, "result code=" + code + " msg=" + msg);
    }
}
