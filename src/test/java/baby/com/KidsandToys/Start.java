/*
 * Opens the list as MainActivityTest does and lets background thumbnail downloads land. It then
 * reports each visible row and what each requested tap starts.
 */
package baby.com.KidsandToys;

import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app with Robolectric as the phone: mvn -B test -Dtest=Start [-Drows=5,7]. Prints the
 * list, then taps the given rows one after the other.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		ActivityController<MainActivity> main = MainActivityTest.openList();
		ListView list = main.get().findViewById(R.id.list);
		// Thumbnails arrive as posts to the main looper, so it is idled every 50 ms for about 2 s.
		for (int waited = 0; waited < 2000; waited += 50) {
			Thread.sleep(50);
			ShadowLooper.idleMainLooper();
		}
		System.out.println("The list has " + list.getAdapter().getCount() + " videos; on screen:");
		for (int i = 0; i < list.getChildCount(); i++) {
			ImageView image = list.getChildAt(i).findViewById(R.id.image);
			// A row still shows the placeholder when its drawable shares the placeholder
			// resource's constant state.
			boolean placeholder = image.getDrawable().getConstantState()
					.equals(main.get().getDrawable(R.drawable.placeholder).getConstantState());
			System.out.println("  row " + (list.getFirstVisiblePosition() + i) + ": "
					+ ((TextView) list.getChildAt(i).findViewById(R.id.text)).getText() + " ["
					+ (placeholder ? "placeholder" : "thumbnail") + "]");
		}
		// Without the rows property the split yields one empty string, which is skipped, so
		// nothing is tapped.
		for (String row : System.getProperty("rows", "").split(",")) {
			if (row.trim().isEmpty()) {
				continue;
			}
			int position = Integer.parseInt(row.trim());
			// Scrolling to the row first gives it a child view to click; idling lays it out.
			list.setSelection(position);
			ShadowLooper.idleMainLooper();
			InterstitialAd ad = AdMob.mInterstitialAd;
			// Whether an ad was ready is read before the tap; a ready ad that is no longer loaded
			// afterward means the tap showed it.
			boolean loaded = ad != null && ad.isLoaded();
			list.getChildAt(position - list.getFirstVisiblePosition()).performClick();
			System.out.println("Tapped row " + position + ": started "
					+ shadowOf(main.get()).getNextStartedActivity().toUri(0)
					+ (loaded && !ad.isLoaded() ? "; an interstitial was shown" : "; no interstitial"));
			// Back from the video to the list.
			main.pause().resume();
		}
	}
}
