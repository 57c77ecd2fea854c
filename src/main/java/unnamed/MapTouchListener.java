/*
 * Picks a region from a tap on the map image by pixel color. The touch point is mapped into bitmap
 * coordinates through the inverse of the image matrix and clamped to the bitmap. The pixel there
 * is compared with each region color. A match for a region other than the viewed one updates
 * regionId and the map image, clears the list and starts ConcentrationLoadTask; offline, it shows
 * a toast instead.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import pl.zenteno.android.polpharma.odetchnijspokojnie.R;

class MapTouchListener implements View.OnTouchListener {
    final DustingMapFragment owner;

    MapTouchListener(DustingMapFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Only a press is handled. Returning false, here and at the end, means the rest of the
        // gesture is not delivered to this listener.
        if (event.getAction() != MotionEvent.ACTION_DOWN)
            return false;

        float[] eventXY = new float[]{event.getX(), event.getY()};
        Matrix invertMatrix = new Matrix();
        ((ImageView) view).getImageMatrix().invert(invertMatrix);

        // Undoes the image scaling. For example, under a 2x scale a touch at (200, 100) maps to
        // bitmap pixel (100, 50).
        invertMatrix.mapPoints(eventXY);
        Integer x = Integer.valueOf((int) eventXY[0]);
        Integer y = Integer.valueOf((int) eventXY[1]);

        // Assumes the map drawable is a BitmapDrawable.
        BitmapDrawable drawable = (BitmapDrawable) ((ImageView) view).getDrawable();
        Bitmap bitmap = drawable.getBitmap();

        // Clamping keeps getPixel in range; a touch outside the picture reads the nearest edge
        // pixel.
        if (x < 0) {
            x = 0;
        } else if (x > (bitmap.getWidth() - 1)) {
            x = bitmap.getWidth() - 1;
        }

        if (y < 0) {
            y = 0;
        } else if (y > (bitmap.getHeight() - 1)) {
            y = bitmap.getHeight() - 1;
        }

        // Matched by exact color value, so blended border pixels match no region.
        int touchedRGB = bitmap.getPixel(x, y);

        for (int i = 0; i < AllergenNames.regionColors.length; i++) {
            if (touchedRGB == owner.getResources().getColor(AllergenNames.regionColors[i])) {
                // Region ids are the color index plus one; index 2 gives region 3, and tapping the
                // viewed region does nothing.
                if (owner.regionId != i + 1) {
                    if (ApiClient.isOnline(owner.getActivity())) {
                        // Taken only when its data can load, so a tap offline can be repeated.
                        owner.regionId = i + 1;
                        owner.mapView.setImageResource(AllergenNames.regionImages[owner.regionId]);
                        owner.allergenList.setAdapter(null);

                        new ConcentrationLoadTask(owner).execute();
                    } else {
                        Toast.makeText(owner.getActivity(),
                                owner.getString(R.string.server_error), Toast.LENGTH_LONG)
                                .show();

                    }
                }
                // Stops at the first color that matches.
                break;
            }
        }

        return false;
    }
}
