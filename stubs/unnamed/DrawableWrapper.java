// Stand-in for the support library's tintable drawable wrapper, on the platform's DrawableWrapper.
package unnamed;

import android.graphics.drawable.Drawable;

class DrawableWrapper extends android.graphics.drawable.DrawableWrapper implements TintableDrawable {

    DrawableWrapper(Drawable drawable) {
        super(drawable);
    }
}
