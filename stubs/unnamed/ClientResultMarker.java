// Stand-in for the Play services result interface of a client buffer. Its implementers name the
// getter getClients or getBuffer, one each, so each answers the other.
package unnamed;

interface ClientResultMarker extends ApiResult {
    default ClientBuffer getClients() {
        return getBuffer();
    }

    default ClientBuffer getBuffer() {
        return getClients();
    }

    void release();
}
