// Stand-in for the Play services result interface of a status and flag result.
package unnamed;

interface StatusBooleanMarker extends ApiResult {
}
