package com.u8.sdk;

import android.content.Context;
import android.content.res.Configuration;

/** Stand-in for the U8SDK host framework: the calls the host passes on from the game's Application. */
public interface IApplicationListener {
    void onProxyCreate();

    void onProxyAttachBaseContext(Context base);

    void onProxyConfigurationChanged(Configuration newConfig);

    void onProxyTerminate();
}
