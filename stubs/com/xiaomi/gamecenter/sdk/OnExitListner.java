package com.xiaomi.gamecenter.sdk;

/** Plain stand-in for Xiaomi's game-center SDK: the answer to the exit prompt. */
public interface OnExitListner {
    void onExit(int code);
}
