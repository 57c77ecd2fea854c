/*
 * Holds the calls to the Resources overloads that take a Theme, which exist only from API 21, so
 * DrawableCompat reaches them only after its SDK check.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

class DrawableCompatApi21
{
    public static Drawable getDrawableForDensity(final Resources resources, final int id, final int density, final Resources.Theme theme) {
        return resources.getDrawableForDensity(id, density, theme);
    }
    
    public static Drawable getDrawableWithTheme(final Resources resources, final int id, final Resources.Theme theme) {
        return resources.getDrawable(id, theme);
    }
}
