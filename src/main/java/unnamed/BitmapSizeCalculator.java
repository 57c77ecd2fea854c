/*
 * Sizes bitmaps for BitmapSizer by delegating to BitmapUtils.getAllocationByteCount.
 */
package unnamed;

import android.graphics.Bitmap;

class BitmapSizeCalculator extends BitmapSizer{
  @Override
  public int sizeOf(Bitmap bitmap){
    return BitmapUtils.getAllocationByteCount(bitmap);
  }
}
