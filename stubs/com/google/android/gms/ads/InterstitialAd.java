// Stand-in for the ads SDK's interstitial ad: it reaches no ad service, it keeps its unit id and the request it loaded.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	private String adUnitId;
	private AdRequest request;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public String getAdUnitId() {
		return adUnitId;
	}

	public void loadAd(AdRequest request) {
		this.request = request;
	}

	/**
	 * True as soon as loadAd is called, unlike the SDK, which loads asynchronously.
	 */
	public boolean isLoaded() {
		return request != null;
	}
}
