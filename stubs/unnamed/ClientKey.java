// Stand-in for Play services' Api.ClientKey: names the client of one API.
package unnamed;

final class ClientKey {
}
