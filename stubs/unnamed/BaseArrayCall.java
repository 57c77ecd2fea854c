// Stand-in for the Play services games call base of the request calls that take an array.
package unnamed;

abstract class BaseArrayCall extends BaseApiCall {

    BaseArrayCall(GoogleApiClient client) {
        super(client);
    }
}
