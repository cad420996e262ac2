package com.miui.zeus.mimo.sdk;

import android.app.Activity;
import android.text.TextUtils;

/**
 * Plain stand-in for the Mimo ad SDK's reward video: loading fails for an empty placement id or
 * before a successful init; showing plays the video through at once.
 */
public class RewardVideoAd {
    public interface RewardVideoLoadListener {
        void onAdLoadSuccess();

        void onAdLoadFailed(int errorCode, String errorMsg);
    }

    public interface RewardVideoInteractionListener {
        void onAdPresent();

        void onVideoComplete();

        void onReward();

        void onAdDismissed();
    }

    public void loadAd(String upId, RewardVideoLoadListener listener) {
        if (TextUtils.isEmpty(upId)) {
            listener.onAdLoadFailed(-1, "empty placement id");
        } else if (!MimoSdk.isReady()) {
            listener.onAdLoadFailed(-2, "ad sdk not initialised");
        } else {
            listener.onAdLoadSuccess();
        }
    }

    public void showAd(Activity activity, RewardVideoInteractionListener listener) {
        listener.onAdPresent();
        listener.onVideoComplete();
        listener.onReward();
        listener.onAdDismissed();
    }
}
