// Stand-in for the Play services result interface of a releasable result.
package unnamed;

interface ResultMarkerA extends ApiResult {
    void release();
}
