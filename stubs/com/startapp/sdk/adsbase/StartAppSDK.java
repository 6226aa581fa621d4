// A stand-in for the ad service's SDK: it shows no ads.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {
	/**
	 * Empty here, unlike the real SDK, which initializes itself.
	 */
	public static void init(Context context, String developerId, String appId, boolean enabled) {
	}
}
