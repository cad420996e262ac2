package com.miui.zeus.mimo.sdk.api;

/** Plain stand-in for the Mimo ad SDK: the answer to its init. */
public interface IMimoSdkListener {
    void onSdkInitSuccess();

    void onSdkInitFailed();
}
