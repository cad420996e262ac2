/*
 * Imitates the game-center sign-in and exit prompt with local dialogs: miLogin fails at once
 * unless Init ran first, the typed name becomes the uid and the session id is a random UUID.
 */
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.UUID;

/**
 * Plain stand-in for Xiaomi's game-center SDK (a sign-in service): sign-in is a dialog in which the
 * player types an account name; the exit prompt is a dialog too.
 */
public class MiCommplatform {
    private static final MiCommplatform instance = new MiCommplatform();
    private static MiAppInfo appInfo;

    public static void Init(Context context, MiAppInfo info) {
        appInfo = info;
    }

    public static MiCommplatform getInstance() {
        return instance;
    }

    public void miLogin(Activity activity, OnLoginProcessListener listener) {
        if (appInfo == null) {
            listener.finishLoginProcess(MiErrorCode.MI_LOGIN_FAILED, null);
            return;
        }
        EditText name = new EditText(activity);
        name.setId(android.R.id.edit);
        new AlertDialog.Builder(activity)
                .setTitle("Sign in to " + appInfo.getAppId())
                .setView(name)
                .setCancelable(false)
                .setPositiveButton("Sign in", (dialog, which) -> {
                    String uid = name.getText().toString().trim();
                    if (uid.isEmpty()) {
                        listener.finishLoginProcess(MiErrorCode.MI_LOGIN_FAILED, null);
                    } else {
                        listener.finishLoginProcess(MiErrorCode.MI_LOGIN_SUCCESS,
                                new MiAccountInfo(uid, UUID.randomUUID().toString()));
                    }
                })
                .setNegativeButton("Cancel", (dialog, which) ->
                        listener.finishLoginProcess(MiErrorCode.MI_LOGIN_CANCEL, null))
                .show();
    }

    public void miAppExit(Activity activity, OnExitListner listener) {
        new AlertDialog.Builder(activity)
                .setMessage("Leave the game?")
                .setCancelable(false)
                .setPositiveButton("Exit", (dialog, which) -> listener.onExit(MiErrorCode.MI_APP_EXIT))
                .setNegativeButton("Cancel", null)
                .show();
    }
}
