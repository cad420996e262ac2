/*
 * Checks each plug-in job through XMUser against what ends up logged or reported. These are the ad
 * SDK's init answer under tag TFSDK, sign-in and sign-out results under tag U8SDK, the Activity's
 * finishing state after the exit prompt, and the calls made to a reward video listener. Every test
 * starts from startHost and answers dialogs with HostExample.answer.
 */
package com.u8.sdk;

import static com.u8.sdk.HostExample.answer;
import static com.u8.sdk.HostExample.startHost;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;

import com.u8.sdk.ad.RewardVideoAdInfo;
import com.u8.sdk.ad.RewardVideoAdListener;
import com.xiaomi.gamecenter.sdk.MiErrorCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class XMUserTest {

    /**
     * Collects, in order, only the message text of every line logged so far under the tag; logs
     * build up for the whole test, so earlier lines stay unless cleared.
     */
    private static List<String> messages(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void startLogsTheAdSdkAnswer() {
        startHost("2882303761517000000");
        assertEquals(List.of("=======onSdkInitSuccess========"), messages("TFSDK"));
        // Without clearing, the first start's success line would still be listed and the second
        // assertion would see two lines.
        ShadowLog.clear();
        // An empty app id is what makes the ad SDK init report failure.
        startHost("");
        assertEquals(List.of("=======onSdkInitFailed========"), messages("TFSDK"));
    }

    @Test
    public void supportsExactlyTheFourMethods() {
        XMUser user = new XMUser(startHost("2882303761517000000"));
        for (String method : new String[]{"login", "switchLogin", "exit", "gameRewardVideoAd"}) {
            assertTrue(method, user.isSupportMethod(method));
        }
        // pay is the one name checked to be unsupported.
        assertFalse(user.isSupportMethod("pay"));
    }

    @Test
    public void loginReportsTheTypedAccountOrTheCancel() {
        XMUser user = new XMUser(startHost("2882303761517000000"));
        user.login();
        answer("alice", AlertDialog.BUTTON_POSITIVE);
        user.login();
        // Cancel presses the negative button, so the second result is the cancel code rather than
        // a login.
        answer(null, AlertDialog.BUTTON_NEGATIVE);
        List<String> results = messages("U8SDK");
        // Exactly two lines are expected: a success with the typed name as uid, then a result
        // whose code is MI_LOGIN_CANCEL. The session id differs on each run, so only the start of
        // each line is compared.
        assertEquals(2, results.size());
        assertTrue(results.get(0), results.get(0).startsWith("login success uid=alice session="));
        assertTrue(results.get(1), results.get(1).startsWith("result code=" + MiErrorCode.MI_LOGIN_CANCEL + " "));
    }

    @Test
    public void switchLoginSignsOutThenSignsInTheNewAccount() {
        XMUser user = new XMUser(startHost("2882303761517000000"));
        user.login();
        answer("alice", AlertDialog.BUTTON_POSITIVE);
        user.switchLogin();
        answer("bob", AlertDialog.BUTTON_POSITIVE);
        List<String> results = messages("U8SDK");
        // Index 0 is alice's sign-in, and logout must sit at index 1, ahead of bob's sign-in at
        // index 2, which matches XMSDK.switchLogin reporting the sign-out before the new sign-in
        // starts.
        assertEquals("logout", results.get(1));
        assertTrue(results.get(2), results.get(2).startsWith("login success uid=bob session="));
    }

    @Test
    public void exitFinishesTheActivityOnlyOnConfirm() {
        Activity activity = startHost("2882303761517000000");
        XMUser user = new XMUser(activity);
        user.exit();
        // Cancel has no listener, so no exit code arrives and the Activity keeps running.
        answer(null, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        user.exit();
        // Confirming sends MI_APP_EXIT, the one code on which XMSDK finishes the Activity.
        answer(null, AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rewardVideoEarnsTheRewardOrReportsTheFailure() {
        Activity activity = startHost("2882303761517000000");
        XMUser user = new XMUser(activity);
        List<String> told = new ArrayList<>();
        RewardVideoAdListener listener = new RewardVideoAdListener() {
            @Override
            public void onReward() {
                told.add("reward");
            }

            @Override
            public void onClose() {
                told.add("close");
            }

            @Override
            public void onFailed(int code, String msg) {
                told.add("failed " + code);
            }
        };
        // A valid placement loads and plays through before the call returns, so reward and then
        // close are already recorded.
        user.gameRewardVideoAd(activity, new RewardVideoAdInfo("reward_level_end"), listener);
        assertEquals(List.of("reward", "close"), told);
        told.clear();
        // An empty placement fails to load with code -1, which XMSDK passes to onFailed unchanged;
        // nothing is shown, so neither reward nor close is recorded.
        user.gameRewardVideoAd(activity, new RewardVideoAdInfo(""), listener);
        assertEquals(List.of("failed -1"), told);
    }
}
