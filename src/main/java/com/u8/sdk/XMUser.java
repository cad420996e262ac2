/*
 * Adapts the U8 user interface to XMSDK: login, switchLogin, exit and gameRewardVideoAd each
 * forward unchanged to the XMSDK singleton, and isSupportMethod reports which of these names are
 * available.
 */
package com.u8.sdk;

import android.app.Activity;

import com.u8.sdk.ad.RewardVideoAdInfo;
import com.u8.sdk.ad.RewardVideoAdListener;
import com.u8.sdk.utils.Arrays;

public class XMUser extends U8UserAdapter{

	

	/**
	 * isSupportMethod answers from this list alone, so an override without an entry here is
	 * reported as unsupported.
	 */
	private String[] supportedMethods =new String[]{
			"login",
			"switchLogin",
			"exit",
			"gameRewardVideoAd"
	};

	public XMUser(Activity context) {
	}

	@Override
	public boolean isSupportMethod(String methodName) {
		return Arrays.contain(supportedMethods, methodName);
	}


	
	@Override
	public void login() {
		
		XMSDK.getInstance().login();
	}

	@Override
	public void switchLogin() {
		XMSDK.getInstance().switchLogin();
	}
	
	@Override
	public void exit(){		
		XMSDK.getInstance().exit();
	}

	@Override
	public void gameRewardVideoAd(Activity context, RewardVideoAdInfo position, RewardVideoAdListener rewardVideoAdListener) {
		XMSDK.getInstance().gameRewardVideoAd(context, position, rewardVideoAdListener);
	}
}
