/*
 * Applies flag masks to the games client. The default path sends 31 through applyFlags, which
 * forwards the mask unchanged.
 */
package unnamed;

public final class DefaultCallback implements FlagApi {
  @Override
  public void applyDefaultFlags(GoogleApiClient googleApiClient){
    // 31 sets all five low flag bits
    applyFlags(googleApiClient, 31);
  }

  @Override
  public void applyFlags(GoogleApiClient googleApiClient, int i){
    GamesClients.getClient(googleApiClient).applyFlags(i);
  }
}
