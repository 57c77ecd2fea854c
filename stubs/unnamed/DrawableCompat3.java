// Stand-in for the support library's drawable compat helper that wraps a drawable for tinting.
package unnamed;

import android.graphics.drawable.Drawable;

final class DrawableCompat3 {

    static Drawable wrap(Drawable drawable) {
        return DrawableTintCompat.wrap(drawable);
    }

    private DrawableCompat3() {
    }
}
