package com.u8.sdk;

import android.app.Activity;

import com.u8.sdk.ad.RewardVideoAdInfo;
import com.u8.sdk.ad.RewardVideoAdListener;

/** Stand-in for the U8SDK host framework: the user plug-in that the host calls. */
public abstract class U8UserAdapter {
    public abstract boolean isSupportMethod(String methodName);

    public abstract void login();

    public abstract void switchLogin();

    public abstract void exit();

    public abstract void gameRewardVideoAd(Activity context, RewardVideoAdInfo position, RewardVideoAdListener rewardVideoAdListener);
}
