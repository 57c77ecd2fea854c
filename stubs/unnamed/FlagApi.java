// Stand-in for the games API that sets a client's flags, as DefaultCallback implements it.
package unnamed;

interface FlagApi {
    void applyDefaultFlags(GoogleApiClient googleApiClient);

    void applyFlags(GoogleApiClient googleApiClient, int flags);
}
