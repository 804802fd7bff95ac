/*
 * Robolectric tests check that launching MainActivity leaves both ad managers holding loaded ads
 * with distinct unit ids, and that a second createAd call stores a new ad object.
 */
package app.forest.republicdayhdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.ads.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

	@Test
	public void startLoadsBothAds() {
		// setup() drives the activity through onCreate, which makes both createAd calls before the
		// assertions read the stored ads.
		Robolectric.buildActivity(MainActivity.class).setup();
		assertTrue(AdManager.getAd().isLoaded());
		assertTrue(AdManager1.getAd().isLoaded());
		assertEquals(AppConstant.INTRESTITIAL_AD_PUB_ID, AdManager.getAd().getAdUnitId());
		assertEquals(AppConstant.INTRESTITIAL_AD_PUB_ID1, AdManager1.getAd().getAdUnitId());
	}

	@Test
	public void createAdReplacesStoredAd() {
		AdManager.createAd(RuntimeEnvironment.getApplication());
		InterstitialAd first = AdManager.getAd();
		AdManager.createAd(RuntimeEnvironment.getApplication());
		assertNotSame(first, AdManager.getAd());
		// The replaced ad stays loaded; storing a new one does not unload the old.
		assertTrue(first.isLoaded());
	}
}
