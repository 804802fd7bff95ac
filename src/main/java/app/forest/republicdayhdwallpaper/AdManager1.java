/*
 * Keeps a second interstitial ad in its own static field, built and loaded with the second unit
 * id, so it is held apart from AdManager's ad.
 */
package app.forest.republicdayhdwallpaper;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdManager1 {

	private static AdManager1 singleton;
	private static InterstitialAd interstitialAd;
	public static AdManager1 getInstance() {
	    if (singleton == null) {
	        singleton = new AdManager1();
	    }
	    return singleton;
	}
	/**
	 * Each call drops the previous ad and starts a new load, which finishes later, so the ad may
	 * not be ready when this returns.
	 */
	public static void createAd(Context ctx) {
		
		interstitialAd = new InterstitialAd(ctx);
	    interstitialAd.setAdUnitId(AppConstant.INTRESTITIAL_AD_PUB_ID1);
	   
	    AdRequest adRequest = new AdRequest.Builder()
	      .addTestDevice("YOUR_TEST_DEVICE_ID").build();

	    interstitialAd.loadAd(adRequest);
	    
	}
	public static  InterstitialAd getAd() {
		return interstitialAd;
	}
	
}
