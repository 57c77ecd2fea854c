/*
 * Loads a drawable resource at a given screen density by calling Resources.getDrawableForDensity
 * directly.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

class DrawableCompat2 {
  public static Drawable loadDrawable(Resources resources, int id, int density)
  {
    return resources.getDrawableForDensity(id, density);
  }
}
