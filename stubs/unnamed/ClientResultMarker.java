// Stand-in for the Play services result interface of a client buffer.
package unnamed;

interface ClientResultMarker extends ApiResult {
    ClientBuffer getBuffer();

    void release();
}
