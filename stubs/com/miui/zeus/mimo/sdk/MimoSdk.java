package com.miui.zeus.mimo.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;

/** Plain stand-in for the Mimo ad SDK: init fails for an empty app id and remembers a success. */
public class MimoSdk {
    private static boolean ready;

    public static void init(Context context, String appId, String appKey, String appToken, IMimoSdkListener listener) {
        ready = !TextUtils.isEmpty(appId);
        if (ready) {
            listener.onSdkInitSuccess();
        } else {
            listener.onSdkInitFailed();
        }
    }

    static boolean isReady() {
        return ready;
    }
}
