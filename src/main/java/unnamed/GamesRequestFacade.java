package unnamed;

import android.content.Intent;

/**
 * acceptRequest and loadRequest go through execute, while dismissRequests and loadRequests use
 * enqueue; the intent and notification methods call the games client directly and queue nothing.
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
    // Sent with execute rather than enqueue.
    return client.execute(new TwoStringRequest(this, client, first, second));
  }

  @Override
  public PendingResult dismissRequests(GoogleApiClient client, boolean flag, String... requests) {
    // The varargs array is passed on as it is and is not copied.
    return client.enqueue(new StringArrayFlagRequest(this, client, flag, requests));
  }

  @Override
  public PendingResult loadRequests(GoogleApiClient client, int[] types, int limit, boolean flag) {
    return client.enqueue(new IntArrayRequest(this, client, types, limit, flag));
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
    // Sent with execute rather than enqueue.
    return client.execute(new StringRequest(this, client, requestId));
  }

  @Override
  public void dismissInvitation(GoogleApiClient client, String invitationId) {
    GamesClients.getClient(client).dismissInvitation(invitationId);
  }
}
