/*
 * Holds a status and a Bundle, and reads the category string list from the game_category_list key
 * at construction. Only the status is exposed.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

import java.util.List;

final class GameCategoriesResult
    implements GameCategoriesHolder
{
    private final Status    m_status;

    private final Bundle    m_bundle;

    private final List      m_gameCategories;

    GameCategoriesResult(Status status, Bundle bundle)
    {
        m_status = status;
        // Bundle.getStringArrayList returns null when the key is absent, so the list can be null.
        m_gameCategories = bundle.getStringArrayList("game_category_list");
        m_bundle = bundle;
    }

    @Override
    public Status getStatus() {
        return m_status;
    }
}
