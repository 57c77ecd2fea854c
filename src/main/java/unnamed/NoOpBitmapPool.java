/*
 * Pool that keeps nothing: put discards and remove reports false.
 */
package unnamed;

import android.graphics.Bitmap;

class NoOpBitmapPool

        implements BitmapPool

{


    @Override
    public void put(Bitmap bitmap, boolean reuse)

    {
    }


    @Override
    public boolean remove(Bitmap bitmap)

    {
        return false;
    }


    @Override
    public int sizeOf(Bitmap bitmap)

    {
        // Row stride times height, for example 400 times 300 gives 120000 bytes.
        return bitmap.getRowBytes() * bitmap.getHeight();
    }
}
