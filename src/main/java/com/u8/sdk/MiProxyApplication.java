/*
 * Hooks application startup: it first initializes the platform SDK through XMSDK with the shared
 * SDKParams, then starts the Mimo ad SDK with the MiAppID parameter and logs whether that start
 * succeeded or failed. The attach, configuration-change and terminate hooks do nothing.
 */
package com.u8.sdk;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;

public class MiProxyApplication implements IApplicationListener {
    @Override
    public void onProxyCreate() {
        SDKParams sdkParams = U8SDK.getInstance().getSDKParams();
        XMSDK.getInstance().initSDK(U8SDK.getInstance().getApplication(), sdkParams);


        Application app=U8SDK.getInstance().getApplication();
        String miAppId=sdkParams.getString("MiAppID");
        // The outcome arrives later through this listener and is only logged, so nothing here
        // waits on or reacts to a failed init.
        MimoSdk.init(app, miAppId, "fake_app_key", "fake_app_key", new IMimoSdkListener() {
            @Override
            public void onSdkInitSuccess() {
                Log.e("TFSDK", "=======onSdkInitSuccess========");
            }

            @Override
            public void onSdkInitFailed() {
                Log.e("TFSDK", "=======onSdkInitFailed========");
            }
        });

    }

    @Override
    public void onProxyAttachBaseContext(Context base) {

    }

    @Override
    public void onProxyConfigurationChanged(Configuration newConfig) {

    }

    @Override
    public void onProxyTerminate() {

    }
}
