package com.xiaomi.gamecenter.sdk.entry;

/** Plain stand-in for Xiaomi's game-center SDK: the game's app id and key. */
public class MiAppInfo {
    private String appId;
    private String appKey;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
}
