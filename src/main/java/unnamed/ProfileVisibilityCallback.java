/*
 * Wraps each profile-visibility data reply in a PlayerProfileResult and sets it on the result
 * holder, which is checked non-null at construction.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class ProfileVisibilityCallback
  extends GamesCallbacks
{
  private final ResultHolder holderCallback;

  ProfileVisibilityCallback(ResultHolder resultholder) {
    holderCallback = Preconditions.checkNotNull(resultholder, "Holder must not be null");
  }

  @Override
  public void onProfileVisibility(DataHolder dataholder)
  {
    holderCallback.setResult(new PlayerProfileResult(dataholder));
  }
}
