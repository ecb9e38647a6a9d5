/*
 * Static helpers for network checks and comma-separated tokens.
 */
package baby.com.KidsandToys;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class functions {
	public static int counter;

	static public boolean isInternetAvailable(Context context) {
		// No active network or any exception gives false.
		try {
			ConnectivityManager cm = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);

			NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
			if (activeNetwork != null) {
				if (activeNetwork.isConnected()) {
					return true;
				}
			}
			return false;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Reads from the shared counter past the next comma: "ab,cd," from 0 returns "ab" with counter
	 * 3; no comma left makes charAt throw.
	 */
	public static String getWord(String text) {
		String word = "";
		while (true) {
			String letter = String.valueOf(text.charAt(counter));
			counter++;
			if (letter.equals(",")) {
				break;
			}
			word += letter;
		}

		return word;
	}

}
