package com.u8.sdk.ad;

/** Stand-in for the U8SDK host framework: the game's reward video placement. */
public class RewardVideoAdInfo {
    private final String positionId;

    public RewardVideoAdInfo(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }
}
