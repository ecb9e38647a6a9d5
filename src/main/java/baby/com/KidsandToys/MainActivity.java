/*
 * Full-screen list screen whose item clicks open a YouTube video and drive AdMob's counter.
 */
package baby.com.KidsandToys;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import com.google.android.youtube.player.YouTubeIntents;

public class MainActivity extends Activity {

	ListView list;
	LazyImageLoadAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_main);
	}

	/**
	 * Rebuilds the adapter and zeroes the ad counter on every resume; when firstTime is set, it
	 * adds only 50, below the 100 threshold, so it just attempts a show.
	 */
	@Override
	public void onResume() {
		super.onResume();
		list = findViewById(R.id.list);
		adapter = new LazyImageLoadAdapter(this);
		list.setAdapter(adapter);
		AdMob.mainCounter = 0;
		if (AdMob.firstTime) {
			AdMob.firstTime = false;
			AdMob.AdmobSystem(50);
		}

	}

	/**
	 * Each 150 crosses 100, so both calls reset the counter and may rebuild the ad.
	 */
	public void onItemClick(int position) {
		AdMob.AdmobSystem(150);
		startActivity(YouTubeIntents.createPlayVideoIntentWithOptions(this,
				Data.youtubeLink[position], true, true));
		AdMob.AdmobSystem(150);

	}
}
