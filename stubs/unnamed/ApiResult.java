// Stand-in for the Play services result type that the failure hook createFailedResult gives.
package unnamed;

public interface ApiResult extends Result {
}
