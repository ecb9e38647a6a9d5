/*
 * Binds each list row to a video's name and a lazily fetched thumbnail, and passes row taps to the
 * hosting activity. getView fills the text and gives the image URL to displayImage. displayImage
 * shows a cached bitmap at once, or shows a placeholder and queues a download. A finished download
 * is cached and posted to the main thread. The cache and download pool are static, so all adapter
 * instances share them, and the view-to-URL map decides whether a late download may still draw
 * into a recycled view.
 */
package baby.com.KidsandToys;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class LazyImageLoadAdapter extends BaseAdapter {

	/**
	 * The budget is an eighth of the maximum heap in bytes, and sizeOf counts each bitmap by its
	 * byte size, so eviction follows memory use rather than entry count.
	 */
	private static final LruCache<String, Bitmap> memoryCache = new LruCache<String, Bitmap>(
			(int) (Runtime.getRuntime().maxMemory() / 8)) {
		@Override
		protected int sizeOf(String url, Bitmap bitmap) {
			return bitmap.getByteCount();
		}
	};
	/**
	 * At most three thumbnails download at once; further requests wait in the pool's queue.
	 */
	private static final ExecutorService downloads = Executors.newFixedThreadPool(3);

	private final Activity activity;
	private final LayoutInflater inflater;
	private final Handler mainThread = new Handler(Looper.getMainLooper());
	// The row each ImageView shows now; rows are recycled while their images download.
	private final Map<ImageView, String> imageViews = Collections
			.synchronizedMap(new WeakHashMap<ImageView, String>());

	public LazyImageLoadAdapter(Activity a) {
		activity = a;
		inflater = LayoutInflater.from(a);
	}

	public int getCount() {
		return Data.count;
	}

	public Object getItem(int position) {
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	/**
	 * The click listener is replaced on every bind, so a recycled row opens the video of its
	 * current position; the activity must be a MainActivity, or the cast throws on tap.
	 */
	public View getView(final int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		if (vi == null) {
			vi = inflater.inflate(R.layout.listview_row, parent, false);
		}
		((TextView) vi.findViewById(R.id.text)).setText(Data.youtubeName[position]);
		displayImage(activity.getString(R.string.image_server) + Data.youtubeImage[position],
				vi.findViewById(R.id.image));
		vi.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				((MainActivity) activity).onItemClick(position);
			}
		});
		return vi;
	}

	private void displayImage(final String url, final ImageView imageView) {
		// Recording the URL before anything else makes an earlier download for this recycled view
		// fail the main-thread check and leave the view alone.
		imageViews.put(imageView, url);
		Bitmap cached = memoryCache.get(url);
		if (cached != null) {
			imageView.setImageBitmap(cached);
			return;
		}
		imageView.setImageResource(R.drawable.placeholder);
		downloads.submit(new Runnable() {
			@Override
			public void run() {
				final Bitmap bitmap = download(url);
				// A failed or undecodable download leaves the placeholder and caches nothing, so
				// the next bind of that row tries again.
				if (bitmap == null) {
					return;
				}
				memoryCache.put(url, bitmap);
				mainThread.post(new Runnable() {
					@Override
					public void run() {
						if (url.equals(imageViews.get(imageView))) {
							imageView.setImageBitmap(bitmap);
						}
					}
				});
			}
		});
	}

	private static Bitmap download(String url) {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			try {
				InputStream is = conn.getInputStream();
				return BitmapFactory.decodeStream(is);
			} finally {
				conn.disconnect();
			}
		} catch (Exception e) {
			return null;
		}
	}
}
