// Stand-in for Play services' GmsClient, the connected client of a service API.
package unnamed;

abstract class GmsClient {
}
