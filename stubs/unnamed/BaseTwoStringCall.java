// Stand-in for the Play services games call base of the request call that takes two ids.
package unnamed;

abstract class BaseTwoStringCall extends BaseApiCall {

    BaseTwoStringCall(GoogleApiClient client) {
        super(client);
    }
}
