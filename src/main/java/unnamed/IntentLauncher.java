/*
 * Implements the invitation API. The intent and listener methods act directly on the games client,
 * while loads are queued as LaunchRequest reads through doRead; loadDefault is load with code 0.
 */
package unnamed;

import android.content.Intent;

public final class IntentLauncher implements InvitationApi {
  @Override
  public Intent getInvitationsIntent(GoogleApiClient googleApiClient){
    return GamesClients.getClient(googleApiClient).getInvitationsIntent();
  }

  @Override
  public PendingCall load(GoogleApiClient googleApiClient, int i){
    return googleApiClient.doRead(new LaunchRequest(this, googleApiClient, i));
  }

  @Override
  public void registerListener(GoogleApiClient googleApiClient, InvitationListener invitationListener){
    // The listener is registered with the GoogleApiClient first, and the holder returned from that
    // call is what the games client receives.
    InvitationHolder invitationHolder = googleApiClient.registerListener(invitationListener);
    GamesClients.getClient(googleApiClient).registerInvitationListener(invitationHolder);
  }

  @Override
  public void unregisterListener(GoogleApiClient googleApiClient){
    GamesClients.getClient(googleApiClient).unregisterInvitationListener();
  }

  @Override
  public PendingCall loadDefault(GoogleApiClient googleApiClient){
    return load(googleApiClient, 0);
  }
}
