/*
 * Picks the most specific drawable-loading call the running SDK offers and falls back to plain
 * getDrawable where the newer overloads are not available.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;

public class DrawableCompat
{
    public static Drawable getDrawableForDensity(final Resources resources, final int id, final int density, final Resources.Theme theme) {
        // The theme is honoured only on 21 and up. On 15 to 20 the density is still applied, and
        // below 15 both density and theme are ignored.
        if (Build.VERSION.SDK_INT >= 21) {
            return DrawableCompatApi21.getDrawableForDensity(resources, id, density, theme);
        }
        if (Build.VERSION.SDK_INT >= 15) {
            return DrawableCompat2.loadDrawable(resources, id, density);
        }
        return resources.getDrawable(id);
    }
    
    public static Drawable getDrawableWithTheme(final Resources resources, final int id, final Resources.Theme theme) {
        if (Build.VERSION.SDK_INT >= 21) {
            return DrawableCompatApi21.getDrawableWithTheme(resources, id, theme);
        }
        return resources.getDrawable(id);
    }
}
