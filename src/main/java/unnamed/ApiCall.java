/*
 * Ties every call built on this base to Fitness.API and the given client.
 */
package unnamed;

abstract class ApiCall extends BaseApiCall
{

    public ApiCall(GoogleApiClient googleapiclient)
    {
        super(Fitness.API, googleapiclient);
    }
}
