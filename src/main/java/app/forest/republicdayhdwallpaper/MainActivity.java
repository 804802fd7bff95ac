/*
 * Passes itself to AdManager.createAd and then AdManager1.createAd on creation, setting no layout.
 */
package app.forest.republicdayhdwallpaper;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdManager.createAd(this);
		AdManager1.createAd(this);
	}
}
