package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Wraps drawables through DrawableCompat3.
 */
class ModernDrawableCompat extends DrawableCompatBase
{
    @Override
    public Drawable wrapDrawable(Drawable drawable)
    {
        return DrawableCompat3.wrap(drawable);
    }
}
