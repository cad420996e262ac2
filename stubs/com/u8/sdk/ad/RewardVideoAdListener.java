package com.u8.sdk.ad;

/** Stand-in for the U8SDK host framework: what the game is told of a reward video. */
public interface RewardVideoAdListener {
    void onReward();

    void onClose();

    void onFailed(int code, String msg);
}
