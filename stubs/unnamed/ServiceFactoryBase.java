// Stand-in for Play services' factory of a connected client's event buffers.
package unnamed;

abstract class ServiceFactoryBase {

    public abstract EventBuffer create();
}
