// Stand-in for the connected client that the games calls execute on.
package unnamed;

interface BaseClient {
}
