/*
 * Holds ad unit ids as compile-time constants: AdManager reads the first interstitial id and
 * AdManager1 the second.
 */
package app.forest.republicdayhdwallpaper;

public class AppConstant {

	/**
	 * intrestitial ad unit id
	 */
	public static final String INTRESTITIAL_AD_PUB_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
	public static final String INTRESTITIAL_AD_PUB_ID1 = "YOUR_INTERSTITIAL_AD_UNIT_ID_1";
	
	/**
	 * banner ad unit id
	 */
	public static final String BANNER_AD_PUB_ID = "YOUR_BANNER_AD_UNIT_ID";
	public static final String BANNER_AD_PUB_ID1 = "YOUR_BANNER_AD_UNIT_ID_1";

}
