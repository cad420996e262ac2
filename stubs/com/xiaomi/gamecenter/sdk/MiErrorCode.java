package com.xiaomi.gamecenter.sdk;

/** Plain stand-in for Xiaomi's game-center SDK: the answer codes XMSDK reads. */
public class MiErrorCode {
    public static final int MI_LOGIN_SUCCESS = 0;
    public static final int MI_LOGIN_CANCEL = -1;
    public static final int MI_LOGIN_FAILED = -2;
    public static final int MI_APP_EXIT = 10001;
}
