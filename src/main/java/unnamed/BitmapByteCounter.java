/*
 * Returns a bitmap's size in bytes from Bitmap.getByteCount.
 */
package unnamed;

import android.graphics.Bitmap;

class BitmapByteCounter{
  static int byteCount(Bitmap bitmap){
    return bitmap.getByteCount();
  }
}
