// Stand-in for the Play services result interface of a releasable result.
package unnamed;

interface ResultMarkerB extends ApiResult {
    void release();
}
