// Stand-in for the Play services result interface of a room buffer result.
package unnamed;

interface RoomResultMarker extends ApiResult {
    RoomBuffer getBuffer();
}
