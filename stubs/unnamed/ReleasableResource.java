// Stand-in for Play services' Releasable: a result that holds data until it is released.
package unnamed;

interface ReleasableResource {
    void release();
}
