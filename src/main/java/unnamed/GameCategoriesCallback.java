/*
 * Receives a game-categories reply as a status code plus a Bundle and sets a GameCategoriesResult
 * on the result holder fixed at construction.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

final class GameCategoriesCallback
    extends GamesCallbacks
{
    // Data members
    private final ResultHolder  m_resultHolder;

    GameCategoriesCallback(ResultHolder resultholder)
    {
        m_resultHolder = Preconditions.checkNotNull(resultholder, "Holder must not be null");
    }

    @Override
    public void onGameCategories(int i, Bundle bundle)
    {
        // The class loader is set before GameCategoriesResult reads the bundle, so its values are
        // unparcelled with this class's loader.
        bundle.setClassLoader(this.getClass().getClassLoader());

        m_resultHolder.setResult(new GameCategoriesResult(new Status(i), bundle));
    }
}
