// Stand-in for the Play services result interface of a player buffer result.
package unnamed;

interface PlayerResultMarker extends ApiResult {
    PlayerBuffer getBuffer();

    void release();
}
