package baby.com.KidsandToys;

import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app with Robolectric as the phone: mvn -B test -Dtest=Start [-Drows=5,7]. Prints the
 * list, then taps the given rows one after the other.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		ActivityController<Logo> logo = Robolectric.buildActivity(Logo.class).setup();
		idle(1500);
		Intent next = shadowOf(logo.get()).getNextStartedActivity();
		System.out.println("Splash opened " + next.getComponent().getShortClassName());
		logo.pause();
		ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next)
				.setup();
		ListView list = (ListView) main.get().findViewById(R.id.list);
		idle(2000);
		System.out.println("The list has " + list.getAdapter().getCount() + " videos; on screen:");
		for (int i = 0; i < list.getChildCount(); i++) {
			ImageView image = (ImageView) list.getChildAt(i).findViewById(R.id.image);
			boolean placeholder = image.getDrawable().getConstantState()
					.equals(main.get().getDrawable(R.drawable.placeholder).getConstantState());
			System.out.println("  row " + (list.getFirstVisiblePosition() + i) + ": "
					+ ((TextView) list.getChildAt(i).findViewById(R.id.text)).getText() + " ["
					+ (placeholder ? "placeholder" : "thumbnail") + "]");
		}
		for (String row : System.getProperty("rows", "").split(",")) {
			if (row.trim().isEmpty()) {
				continue;
			}
			int position = Integer.parseInt(row.trim());
			list.setSelection(position);
			idle(0);
			InterstitialAd ad = AdMob.mInterstitialAd;
			boolean loaded = ad != null && ad.isLoaded();
			list.getChildAt(position - list.getFirstVisiblePosition()).performClick();
			System.out.println("Tapped row " + position + ": started "
					+ shadowOf(main.get()).getNextStartedActivity().toUri(0)
					+ (loaded && !ad.isLoaded() ? "; an interstitial was shown" : "; no interstitial"));
			main.pause();
			idle(0);
			main.resume();
			idle(0);
		}
	}

	private static void idle(long millis) throws InterruptedException {
		for (long waited = 0; waited <= millis; waited += 50) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			Thread.sleep(millis == 0 ? 0 : 50);
		}
	}
}
