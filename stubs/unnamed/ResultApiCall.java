// Stand-in for the Play services fitness call base whose result is a typed fitness result.
package unnamed;

abstract class ResultApiCall extends ApiCall {

    ResultApiCall(GoogleApiClient client) {
        super(client);
    }
}
