// Stand-in for the Play services result interface of a result with a buffer per request type.
package unnamed;

interface MultiBufferHolder extends ApiResult {
    GameRequestBuffer getBuffer(int type);

    void release();
}
