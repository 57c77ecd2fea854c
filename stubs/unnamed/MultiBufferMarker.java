// Stand-in for the Play services result interface of a result of several buffers.
package unnamed;

interface MultiBufferMarker extends Result {
}
