// Stand-in for Play services' lookup of a GoogleApiClient's connected games client. No Google
// account is signed in (sign-in is not rebuilt), so no client is ever connected and the lookup
// throws as on a client that is not connected.
package unnamed;

final class GamesClients {

    static GamesClientImpl getClient(GoogleApiClient client) {
        throw new IllegalStateException("Not connected");
    }

    private GamesClients() {
    }
}
