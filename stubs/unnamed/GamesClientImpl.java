// Stand-in for Play services' connected games client. It needs a signed-in account and is never
// connected here, so a call throws as on a client that is not connected.
package unnamed;

class GamesClientImpl implements BaseClient {

    void e(ResultHolder holder, String name, boolean flag) {
        throw new IllegalStateException("Not connected");
    }

    void p(ResultHolder holder, String value) {
        throw new IllegalStateException("Not connected");
    }
}
