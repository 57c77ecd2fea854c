/*
 * Reports how many bytes the platform has allocated to hold a given bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

class BitmapUtils {
	
	static int getAllocationByteCount(Bitmap aBitmap) {
		return aBitmap.getAllocationByteCount();
	}

}
