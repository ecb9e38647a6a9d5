package baby.com.KidsandToys;

import android.content.Context;
import android.content.Intent;

public class ActivityNavigation {

	public static Context currentContext ;
	  
	
	/**
	 * Uses whatever Context was last stored in currentContext; it must be set before this call, or
	 * it is null and startActivity throws.
	 */
	public static void GoToMainActivity()
	   {
		   Intent intent = new Intent(currentContext , MainActivity.class);
		   currentContext.startActivity(intent);

	   }
	
	
}
