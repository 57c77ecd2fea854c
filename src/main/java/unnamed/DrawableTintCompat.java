/*
 * Static tint helpers. Each setter forwards only when the drawable is a TintableDrawable and does
 * nothing otherwise; wrap puts a drawable inside a DrawableWrapper.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

class DrawableTintCompat
{

    public static Drawable wrap(Drawable drawable)
    {
        // An existing DrawableWrapper is returned as is, so wrapping twice never nests wrappers.
        if(!(drawable instanceof DrawableWrapper))
        {
            return new DrawableWrapper(drawable);
        }
        return drawable;
    }

    public static void setTint(Drawable drawable, int tint)
    {
        if(drawable instanceof TintableDrawable)
        {
            ((TintableDrawable)drawable).setTint(tint);
        }
    }

    public static void setTintList(Drawable drawable, ColorStateList colorstatelist)
    {
        if(drawable instanceof TintableDrawable)
        {
            ((TintableDrawable)drawable).setTintList(colorstatelist);
        }
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode)
    {
        if(drawable instanceof TintableDrawable)
        {
            ((TintableDrawable)drawable).setTintMode(mode);
        }
    }

    /**
     * The constructor is package-private; every method is static.
     */
    DrawableTintCompat()
    {
    }
}
