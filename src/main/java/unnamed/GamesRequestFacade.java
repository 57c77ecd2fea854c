package unnamed;

import android.content.Intent;

/**
 * acceptRequest and loadRequest go through doWrite, while dismissRequests and loadRequests use
 * doRead; the intent and notification methods call the games client directly and queue nothing.
 */
public final class GamesRequestFacade implements GamesRequestApi {

  @Override
  public Intent getInboxIntent(GoogleApiClient client, String requestId) {
    return GamesClients.getClient(client).getInboxIntent(requestId);
  }

  @Override
  public Intent getSendIntent(GoogleApiClient client, int[] types) {
    return GamesClients.getClient(client).getSendIntent(types);
  }

  @Override
  public PendingResult acceptRequest(GoogleApiClient client, String first, String second) {
    // Sent with doWrite rather than doRead.
    return client.doWrite(new TwoStringRequest(this, client, first, second));
  }

  @Override
  public PendingResult dismissRequests(GoogleApiClient client, boolean flag, String... requests) {
    // The varargs array is passed on as it is and is not copied.
    return client.doRead(new StringArrayFlagRequest(this, client, flag, requests));
  }

  @Override
  public PendingResult loadRequests(GoogleApiClient client, int[] types, int limit, boolean flag) {
    return client.doRead(new IntArrayRequest(this, client, types, limit, flag));
  }

  @Override
  public void clearNotifications(GoogleApiClient client) {
    GamesClients.getClient(client).clearNotifications();
  }

  @Override
  public void registerInvitationCallbacks(GoogleApiClient client, InvitationCallbacks callbacks) {
    // The callbacks are first registered on the api client, and the holder that call returns is
    // what the games client receives.
    InvitationHolder holder = client.registerListener(callbacks);
    GamesClients.getClient(client).registerInvitationCallbacks(holder);
  }

  @Override
  public PendingResult loadRequest(GoogleApiClient client, String requestId) {
    // Sent with doWrite rather than doRead.
    return client.doWrite(new StringRequest(this, client, requestId));
  }

  @Override
  public void dismissInvitation(GoogleApiClient client, String invitationId) {
    GamesClients.getClient(client).dismissInvitation(invitationId);
  }
}
