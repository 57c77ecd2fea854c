// Stand-in for the support library's TintAwareDrawable.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

interface TintableDrawable {
    void setTint(int tint);

    void setTintList(ColorStateList tint);

    void setTintMode(PorterDuff.Mode mode);
}
