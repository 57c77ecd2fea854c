// Stand-in for the support library's base drawable compat: it leaves a drawable unwrapped.
package unnamed;

import android.graphics.drawable.Drawable;

class DrawableCompatBase {
    public Drawable wrapDrawable(Drawable drawable) {
        return drawable;
    }
}
