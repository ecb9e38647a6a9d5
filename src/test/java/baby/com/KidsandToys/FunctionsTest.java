/*
 * Checks the shared comma-separated word reader and the connectivity check under Robolectric.
 */
package baby.com.KidsandToys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FunctionsTest {

	@Test
	public void getWordReadsUpToEachCommaAndThrowsWhenNoneIsLeft() {
		// counter is static and advances across calls, so it is reset before reading.
		functions.counter = 0;
		assertEquals("a", functions.getWord("a,bb,c,"));
		// After "a" the counter is 2, just past the comma at index 1, where the next word starts.
		assertEquals(2, functions.counter);
		assertEquals("bb", functions.getWord("a,bb,c,"));
		assertEquals("c", functions.getWord("a,bb,c,"));
		// After "c" it is 7, the string's length, so no comma remains and the next call throws.
		assertEquals(7, functions.counter);
		try {
			functions.getWord("a,bb,c,");
			fail("no comma left");
		} catch (StringIndexOutOfBoundsException expected) {
		}
	}

	@Test
	public void isInternetAvailableFollowsTheActiveNetwork() {
		Context context = RuntimeEnvironment.getApplication();
		assertTrue(functions.isInternetAvailable(context));
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(null);
		assertFalse(functions.isInternetAvailable(context));
		// A null context yields false rather than an exception.
		assertFalse(functions.isInternetAvailable(null));
	}
}
