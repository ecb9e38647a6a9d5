/*
 * Runs the splash screen and checks its full-screen window, the video table it fills, the context
 * it registers, and that it opens the list exactly at its delay.
 */
package baby.com.KidsandToys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LogoTest {

	@Test
	public void splashFillsDataThenOpensTheListAfterTheDelay() {
		ActivityController<Logo> logo = Robolectric.buildActivity(Logo.class).setup();
		assertTrue((logo.get().getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		// Spot-checks the table size and entries near the start and at the last index.
		assertEquals(234, Data.count);
		assertEquals("fun kids SURPRISES 48", Data.youtubeName[46]);
		assertEquals("CJugnwSIuW4", Data.youtubeLink[233]);
		assertEquals("-N35%20(252).jpg", Data.youtubeImage[233]);
		assertEquals(logo.get(), ActivityNavigation.currentContext);

		// At 1400 ms nothing has started; the further 100 ms reaches 1500 ms, when MainActivity is
		// started.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
		assertNull(shadowOf(logo.get()).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		Intent next = shadowOf(logo.get()).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

		// Pausing the splash finishes it.
		logo.pause();
		assertTrue(logo.get().isFinishing());
	}
}
