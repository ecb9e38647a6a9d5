// Stand-in for the YouTube Android Player API's YouTubeIntents (not served by any registry here):
// builds the intent that hands a video to the YouTube app.
package com.google.android.youtube.player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class YouTubeIntents {

	private YouTubeIntents() {
	}

	public static Intent createPlayVideoIntentWithOptions(Context context, String videoId,
			boolean fullscreen, boolean finishOnEnd) {
		Intent intent = new Intent(Intent.ACTION_VIEW,
				Uri.parse("https://www.youtube.com/watch?v=" + videoId));
		intent.setPackage("com.google.android.youtube");
		intent.putExtra("force_fullscreen", fullscreen);
		intent.putExtra("finish_on_ended", finishOnEnd);
		return intent;
	}
}
