package baby.com.KidsandToys;

import android.content.Context;
import android.content.Intent;

public class ActivityNavigation {

	public static Context SpecialCase ;
	  
	
	/**
	 * Uses whatever Context was last stored in SpecialCase; it must be set before this call, or
	 * actContext is null and startActivity throws.
	 */
	public static void GoToMainActivity()
	   {
		   Context actContext = SpecialCase ; 
		   Intent intent = new Intent(actContext , MainActivity.class);
		   actContext.startActivity(intent);

	   }
	
	
}
