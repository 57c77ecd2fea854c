/*
 * Reads two profile-visibility flags from the first row of the holder, then closes the holder,
 * keeping only the booleans.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

final class PlayerProfileResult
  extends DataHolderResult
  implements ProfileVisibilityHolder
{
  private final boolean m_profileVisible;
  private final boolean m_visibilityExplicitlySet;

  PlayerProfileResult(DataHolder dataholder) {
    super(dataholder);
    try {
      if (dataholder.getCount() > 0) {
        // getWindowIndex finds which data window holds row 0. getBoolean needs both the row and
        // that window index.
        int i = dataholder.getWindowIndex(0);
        m_profileVisible = dataholder.getBoolean("profile_visible", 0, i);
        m_visibilityExplicitlySet = dataholder.getBoolean("profile_visibility_explicitly_set", 0, i);
      }
      else {
        // An empty holder defaults to visible and not explicitly set.
        m_profileVisible = true;
        m_visibilityExplicitlySet = false;
      }
    }
    finally {
      // Runs in finally, so the holder is closed even if a read throws. No later method reads the
      // holder.
      dataholder.close();
    }
  }

  @Override
  public Status getStatus() {
    return m_status;
  }

  @Override
  public boolean isProfileVisible() {
    return m_profileVisible;
  }

  @Override
  public boolean isVisibilityExplicitlySet() {
    return m_visibilityExplicitlySet;
  }
}
