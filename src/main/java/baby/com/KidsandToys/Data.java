/*
 * Static shared state; MainActivity reads youtubeLink by clicked list position, so positions must
 * stay below 234.
 */
package baby.com.KidsandToys;

import android.content.Context;

public class Data {
	
public static Context context;
public static boolean fla;
public static int count;
	public static String[] youtubeLink=new String[234];
	public static String[] youtubeName=new String[234];
	public static String[] youtubeImage=new String[234];

}
