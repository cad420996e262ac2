/*
 * Sign-in, account switch, exit and reward videos each start an SDK call and return at once, and
 * the outcome arrives later in a callback. initSDK has to run first, since it gives MiCommplatform
 * the app id and key. The host must also have handed U8SDK the game's Activity beforehand, because
 * login and exit read it from U8SDK.getContext(). Sign-in outcomes go to U8SDK, while reward video
 * outcomes go only to the listener the caller passes.
 */
package com.u8.sdk;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.miui.zeus.mimo.sdk.RewardVideoAd;
import com.u8.sdk.ad.RewardVideoAdInfo;
import com.u8.sdk.ad.RewardVideoAdListener;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.MiErrorCode;
import com.xiaomi.gamecenter.sdk.OnExitListner;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

/**
 * Joins the game to Xiaomi's game-center SDK and the Mimo ad SDK. The game's activity is taken
 * from U8SDK, and every result is reported to U8SDK.
 */
public class XMSDK {
    private static final String TAG = "XMSDK";
    /**
     * Created on first use by getInstance; XMSDK keeps no other state, so each call works only
     * from its arguments and U8SDK.
     */
    private static XMSDK instance;

    public static XMSDK getInstance() {
        if (instance == null) {
            instance = new XMSDK();
        }
        return instance;
    }

    /**
     * Reads MiAppID and MiAppKey from the plug-in parameters and passes them on unchecked.
     */
    public void initSDK(Application application, SDKParams params) {
        MiAppInfo appInfo = new MiAppInfo();
        appInfo.setAppId(params.getString("MiAppID"));
        appInfo.setAppKey(params.getString("MiAppKey"));
        MiCommplatform.Init(application, appInfo);
    }

    public void login() {
        MiCommplatform.getInstance().miLogin(U8SDK.getInstance().getContext(), new OnLoginProcessListener() {
            @Override
            public void finishLoginProcess(int code, MiAccountInfo account) {
                // Only MI_LOGIN_SUCCESS reads the account; any other code, a cancel included, goes
                // to U8SDK.onResult as it stands with a fixed message.
                if (code == MiErrorCode.MI_LOGIN_SUCCESS) {
                    U8SDK.getInstance().onLoginResult(account.getUid(), account.getSessionId());
                } else {
                    U8SDK.getInstance().onResult(code, "login failed");
                }
            }
        });
    }

    /**
     * Reports the sign-out before opening the new sign-in, so the host sees logout ahead of the
     * next account's result.
     */
    public void switchLogin() {
        U8SDK.getInstance().onLogout();
        login();
    }

    public void exit() {
        // Final so that the later exit callback finishes this same Activity.
        final Activity activity = U8SDK.getInstance().getContext();
        MiCommplatform.getInstance().miAppExit(activity, new OnExitListner() {
            @Override
            public void onExit(int code) {
                // Any other code leaves the game running; the exit answer finishes the Activity
                // and then ends the whole process.
                if (code == MiErrorCode.MI_APP_EXIT) {
                    activity.finish();
                    android.os.Process.killProcess(android.os.Process.myPid());
                }
            }
        });
    }

    /**
     * Shows the ad only after a successful load. The caller's listener hears onReward and onClose
     * from the ad's callbacks, or onFailed with the load error's code and message unchanged;
     * present and complete are only logged.
     */
    public void gameRewardVideoAd(final Activity activity, RewardVideoAdInfo info, final RewardVideoAdListener listener) {
        // Final because the load callback shows this same object.
        final RewardVideoAd ad = new RewardVideoAd();
        ad.loadAd(info.getPositionId(), new RewardVideoAd.RewardVideoLoadListener() {
            @Override
            public void onAdLoadSuccess() {
                ad.showAd(activity, new RewardVideoAd.RewardVideoInteractionListener() {
                    @Override
                    public void onAdPresent() {
                        Log.i(TAG, "reward video shown");
                    }

                    @Override
                    public void onVideoComplete() {
                        Log.i(TAG, "reward video complete");
                    }

                    @Override
                    public void onReward() {
                        listener.onReward();
                    }

                    @Override
                    public void onAdDismissed() {
                        listener.onClose();
                    }
                });
            }

            @Override
            public void onAdLoadFailed(int errorCode, String errorMsg) {
                listener.onFailed(errorCode, errorMsg);
            }
        });
    }
}
