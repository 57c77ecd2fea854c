/*
 * Overrides the base wrapDrawable so each drawable is handed to DrawableTintCompat.wrap, and that
 * result is returned.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Wraps drawables through DrawableTintCompat.
 */
class ModernDrawableCompat extends DrawableCompatBase
{
    @Override
    public Drawable wrapDrawable(Drawable drawable)
    {
        return DrawableTintCompat.wrap(drawable);
    }
}
