// Stand-in for the Play services games call base of the request call that takes an id.
package unnamed;

abstract class BaseStringCall extends BaseApiCall {

    BaseStringCall(GoogleApiClient client) {
        super(client);
    }
}
