// Stand-in for the Play services fitness call base whose result is the status itself.
package unnamed;

abstract class VoidApiCall extends ApiCall {

    VoidApiCall(GoogleApiClient client) {
        super(client);
    }
}
