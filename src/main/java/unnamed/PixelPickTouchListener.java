package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * Touch handler that maps a tap on the region map to a pixel and, when that pixel's colour matches
 * a region colour, selects that region.
 */
class PixelPickTouchListener implements View.OnTouchListener {
    final HistoryFragment owner;

    PixelPickTouchListener(HistoryFragment fragment) {
        owner = fragment;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only the initial press is handled, so one tap picks once and drags are ignored.
        if (event.getAction() != MotionEvent.ACTION_DOWN)
            return false;

        float[] eventXY = new float[]{event.getX(), event.getY()};
        Matrix invertMatrix = new Matrix();
        ((ImageView) v).getImageMatrix().invert(invertMatrix);

        // map the touch point from view coordinates into bitmap coordinates
        invertMatrix.mapPoints(eventXY);
        // The cast truncates toward zero, so a mapped value like -0.4 becomes 0 and 3.9 becomes 3.
        Integer x = Integer.valueOf((int) eventXY[0]);
        Integer y = Integer.valueOf((int) eventXY[1]);

        Drawable imgDrawable = ((ImageView) v).getDrawable();
        // Assumes the ImageView holds a BitmapDrawable; any other drawable throws
        // ClassCastException.
        Bitmap bitmap = ((BitmapDrawable) imgDrawable).getBitmap();


        // Clamps into [0, width-1] so getPixel never gets a coordinate outside the bitmap; a tap
        // on letterbox space reads the nearest edge pixel.
        if (x < 0) {
            x = 0;
        } else if (x > bitmap.getWidth() - 1) {
            x = bitmap.getWidth() - 1;
        }

        if (y < 0) {
            y = 0;
        } else if (y > bitmap.getHeight() - 1) {
            y = bitmap.getHeight() - 1;
        }

        int touchedRGB = bitmap.getPixel(x, y);

        // Exact ARGB equality is required, so anti-aliased edge pixels match no region and change
        // nothing.
        for (int i = 0; i < AllergenNames.regionColors.length; i++) {
            if (touchedRGB == owner.getResources().getColor(AllergenNames.regionColors[i])) {
                // Regions are 1-based: colour index 0 means region 1.
                if (owner.selectedRegion != i + 1) {
                    owner.selectedRegion = i + 1;
                    owner.regionMap.setImageResource(AllergenNames.regionImages[owner.selectedRegion]);
                    ((LevelAdapter) owner.regionList.getAdapter()).notifyDataSetChanged();
                }
                break;
            }
        }

        // Returning false leaves the event to other handlers.
        return false;
    }
}
