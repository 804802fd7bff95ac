/*
 * Keeps one interstitial ad in a static field. createAd builds it with the first interstitial unit
 * id and starts loading it, and getAd returns that same object.
 */
package app.forest.republicdayhdwallpaper;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdManager {

	private static AdManager singleton;
	private static InterstitialAd interstitialAd;
	public static AdManager getInstance() {
	    if (singleton == null) {
	        singleton = new AdManager();
	    }
	    return singleton;
	}
	public static void createAd(Context ctx) {
		
		interstitialAd = new InterstitialAd(ctx);
	    interstitialAd.setAdUnitId(AppConstant.INTRESTITIAL_AD_PUB_ID);
	    
	    AdRequest adRequest = new AdRequest.Builder()
	    .addTestDevice("YOUR_TEST_DEVICE_ID").build();

	    interstitialAd.loadAd(adRequest);
	    
	}
	/**
	 * Returns null until createAd has run; each later createAd call replaces the object returned
	 * here.
	 */
	public static  InterstitialAd getAd() {
		return interstitialAd;
	}
	
}
