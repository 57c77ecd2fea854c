// Stand-in for Play services' Api: the client builder and key of one API.
package unnamed;

final class ApiDescriptor {

    final ClientBuilder builder;
    final ClientKey key;

    ApiDescriptor(ClientBuilder builder, ClientKey key) {
        this.builder = builder;
        this.key = key;
    }
}
