/*
 * Interstitial ad gate: AdmobSystem adds to mainCounter and, once it reaches 100 after an ad was
 * shown, rebuilds the ad before trying to show again.
 */
package baby.com.KidsandToys;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdMob {

	public static InterstitialAd mInterstitialAd;
	public static int mainCounter;
	public static boolean showAdmob, showAdmobdone, firstTime;

	/**
	 * Requires Anas to have run first; showAdmobdone turns true only when a loaded ad is actually
	 * shown.
	 */
	public static void show() {
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			showAdmobdone = true;
		}
	}

	/**
	 * Needs ActivityNavigation.currentContext set, and reloads after every close so an ad is ready
	 * next time.
	 */
	public static void Anas() {
		mInterstitialAd = new InterstitialAd(ActivityNavigation.currentContext);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		mInterstitialAd.setAdListener(new AdListener() {

			@Override
			public void onAdClosed() {
				requestNewInterstitial();
			}

		});
		requestNewInterstitial();
	}

	public static void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
	}

	/**
	 * Example from 0: add 150 reaches 150, resets to 0, rebuilds if an ad was shown, then tries
	 * show; add 50 leaves 50 and shows only if none was shown yet.
	 */
	public static void AdmobSystem(int add) {
		mainCounter += add;
		if (mainCounter >= 100) {
			mainCounter = 0;
			if (showAdmobdone) {
				Anas();
				showAdmobdone = false;
			}
		}
		if (!showAdmobdone) {
			show();
		}

	}

}
