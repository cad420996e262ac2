/*
 * Drives the plug-in through a whole session under Robolectric as a host would. startHost sets up
 * U8SDK and the Application proxy, and each user call that opens a dialog is followed by answer,
 * which plays the player's reply. Calls must be paired that way, because answer always acts on the
 * latest dialog shown. Results appear as log lines.
 */
package com.u8.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.util.Log;
import android.widget.EditText;

import com.u8.sdk.ad.RewardVideoAdInfo;
import com.u8.sdk.ad.RewardVideoAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.Map;

/** The start: does the host's part and goes through each job as the player would. */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    /** The host's start: hands U8SDK the Application, params and the game's Activity, then starts the plug-in. */
    static Activity startHost(String miAppId) {
        // MiAppID comes from the caller so that a test can pass an empty one; the key is fixed.
        Map<String, String> params = new HashMap<>();
        params.put("MiAppID", miAppId);
        params.put("MiAppKey", "5551234567890");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // U8SDK must hold the Activity before any plug-in call, since XMSDK takes it from U8SDK
        // for sign-in and exit.
        U8SDK.getInstance().init(RuntimeEnvironment.getApplication(), new SDKParams(params), activity);
        new MiProxyApplication().onProxyCreate();
        return activity;
    }

    /** The player answers the open dialog: types a name (if any) and presses a button. */
    static void answer(String name, int button) {
        // Works on whichever dialog was shown last, so it has to follow the call that opened it.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The name goes into the view with id android.R.id.edit, the id the sign-in dialog gives
        // its name field; null skips this for dialogs without a field.
        if (name != null) {
            ((EditText) dialog.findViewById(android.R.id.edit)).setText(name);
        }
        dialog.getButton(button).performClick();
        // AlertDialog passes a button click to its listener through a message on the main looper,
        // so idling the looper runs that listener, and the callbacks behind it, before answer
        // returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void run() {
        // Sends every log line to standard output, so the session can be followed.
        ShadowLog.stream = System.out;
        Activity activity = startHost("2882303761517000000");
        XMUser user = new XMUser(activity);
        // pay is included as a method the plug-in is expected not to support.
        for (String method : new String[]{"login", "switchLogin", "exit", "gameRewardVideoAd", "pay"}) {
            Log.i("Host", "isSupportMethod(" + method + ") = " + user.isSupportMethod(method));
        }

        user.login();
        answer("alice", AlertDialog.BUTTON_POSITIVE);
        user.switchLogin();
        answer("bob", AlertDialog.BUTTON_POSITIVE);

        user.gameRewardVideoAd(activity, new RewardVideoAdInfo("reward_level_end"), new RewardVideoAdListener() {
            @Override
            public void onReward() {
                Log.i("Host", "reward earned");
            }

            @Override
            public void onClose() {
                Log.i("Host", "reward video closed");
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.i("Host", "reward video failed: " + code + " " + msg);
            }
        });

        user.exit();
        // Confirms the exit prompt, after which the Activity is expected to report finishing.
        answer(null, AlertDialog.BUTTON_POSITIVE);
        Log.i("Host", "activity finishing = " + activity.isFinishing());
    }
}
