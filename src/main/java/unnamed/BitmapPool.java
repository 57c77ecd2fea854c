/*
 * Contract for a bitmap pool that accepts, removes and sizes bitmaps.
 */
package unnamed;

import android.graphics.Bitmap;

interface BitmapPool

{
    void put(Bitmap bitmap, boolean jpeg);

    boolean remove(Bitmap bitmap);

    int sizeOf(Bitmap bitmap);
}
