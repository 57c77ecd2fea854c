// Stand-in for the Play services result interface of a score buffer result.
package unnamed;

interface ScoreBufferHolder extends ApiResult {
    ScoreBuffer getBuffer();
}
