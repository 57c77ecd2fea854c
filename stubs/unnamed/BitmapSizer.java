// Stand-in for the support library's bitmap compat between the base (NoOpBitmapPool) and the
// allocation-size one (BitmapSizeCalculator): a bitmap's size is its pixel byte count.
package unnamed;

import android.graphics.Bitmap;

class BitmapSizer extends NoOpBitmapPool {
    @Override
    public int sizeOf(Bitmap bitmap) {
        return BitmapByteCounter.byteCount(bitmap);
    }
}
