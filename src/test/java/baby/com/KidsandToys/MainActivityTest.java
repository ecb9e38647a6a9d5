/*
 * Drives the list screen as opened from the splash: its rows and thumbnails served by a local
 * image server, the play intent a tap sends, and the interstitial cycle across taps. AdMob keeps
 * its ad and counters in static fields, so openList clears the ad before each run.
 */
package baby.com.KidsandToys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;

import javax.imageio.ImageIO;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** The app as a user starts it: the splash, its 1.5 s delay, then the list it opens. */
	static ActivityController<MainActivity> openList() {
		// Static ad state survives between tests; clearing it makes the first tap create a fresh
		// ad.
		AdMob.mInterstitialAd = null;
		ActivityController<Logo> logo = Robolectric.buildActivity(Logo.class).setup();
		// Idling the full 1500 ms lets the splash start MainActivity; that intent then opens the
		// list activity.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		Intent next = shadowOf(logo.get()).getNextStartedActivity();
		logo.pause();
		return Robolectric.buildActivity(MainActivity.class, next).setup();
	}

	private static ImageView thumbnail(ListView list, int row) {
		// Children exist only for visible rows, so the adapter position is offset by the first
		// visible one.
		return list.getChildAt(row - list.getFirstVisiblePosition())
				.findViewById(R.id.image);
	}

	@Test
	public void listShowsEveryVideoWithItsThumbnailOnceServed() throws Exception {
		ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
		ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
		final byte[] body = jpeg.toByteArray();
		// The server listens on the port of the image_server string, so the adapter's URLs reach
		// it.
		int port = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.image_server))
				.getPort();
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", exchange -> {
			// getPath decodes %20 to a space. Only this image is served; every other row gets 404,
			// which download turns into null, so those rows keep the placeholder.
			boolean served = exchange.getRequestURI().getPath().equals("/-N35 (2).jpg");
			// A length of -1 sends the 404 with no body.
			exchange.sendResponseHeaders(served ? 200 : 404, served ? body.length : -1);
			if (served) {
				try (OutputStream out = exchange.getResponseBody()) {
					out.write(body);
				}
			}
			exchange.close();
		});
		server.start();
		try {
			ListView list = openList().get().findViewById(R.id.list);
			assertEquals(Data.count, list.getAdapter().getCount());
			assertTrue(list.getChildCount() > 2);
			for (int i = 0; i < list.getChildCount(); i++) {
				assertEquals(Data.youtubeName[i],
						((TextView) list.getChildAt(i).findViewById(R.id.text)).getText().toString());
			}
			Bitmap placeholder = ((BitmapDrawable) thumbnail(list, 0).getDrawable()).getBitmap();
			// Downloads run on the pool and post to the paused main looper, so the loop sleeps and
			// idles it until row 1 shows the 40-pixel-wide image or 10 s pass.
			long end = System.currentTimeMillis() + 10000;
			while (((BitmapDrawable) thumbnail(list, 1).getDrawable()).getBitmap().getWidth() != 40
					&& System.currentTimeMillis() < end) {
				Thread.sleep(20);
				shadowOf(Looper.getMainLooper()).idle();
			}
			assertEquals(30, ((BitmapDrawable) thumbnail(list, 1).getDrawable()).getBitmap().getHeight());
			// Row 0 keeps the placeholder because its request got 404.
			assertEquals(placeholder.getWidth(),
					((BitmapDrawable) thumbnail(list, 0).getDrawable()).getBitmap().getWidth());
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void tappingARowPlaysItsVideo() {
		ActivityController<MainActivity> main = openList();
		ListView list = main.get().findViewById(R.id.list);
		list.getChildAt(3).performClick();
		Intent play = shadowOf(main.get()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, play.getAction());
		assertTrue(play.getDataString().endsWith(Data.youtubeLink[3]));
		// Both extras are set by createPlayVideoIntentWithOptions.
		assertTrue(play.getBooleanExtra("force_fullscreen", false));
		assertTrue(play.getBooleanExtra("finish_on_ended", false));
	}

	@Test
	public void anInterstitialIsLoadedOnTheFirstTapAndShownOnTheNext() {
		ActivityController<MainActivity> main = openList();
		ListView list = main.get().findViewById(R.id.list);
		// Opening the list leaves the counter at 50 and no ad.
		assertEquals(50, AdMob.mainCounter);
		assertNull(AdMob.mInterstitialAd);

		// The first tap creates an ad and starts its load, which finishes only when the main
		// looper idles; the counter restarts at 0.
		list.getChildAt(0).performClick();
		InterstitialAd first = AdMob.mInterstitialAd;
		assertFalse(first.isLoaded());
		assertFalse(AdMob.showAdmobdone);
		assertEquals(0, AdMob.mainCounter);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(first.isLoaded());

		main.pause().resume();
		shadowOf(Looper.getMainLooper()).idle();
		// The second tap shows the loaded ad, which uses it up; after idling it is loaded again,
		// and AdMob now holds a different ad.
		list.getChildAt(1).performClick();
		assertFalse(first.isLoaded());
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(first.isLoaded());
		assertNotSame(first, AdMob.mInterstitialAd);

		// 49 is kept as the counter, while 51 resets it to 0.
		AdMob.AdmobSystem(49);
		assertEquals(49, AdMob.mainCounter);
		AdMob.AdmobSystem(51);
		assertEquals(0, AdMob.mainCounter);
	}
}
