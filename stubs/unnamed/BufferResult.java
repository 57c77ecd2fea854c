// Stand-in for the Play services result interface of a score buffer result.
package unnamed;

interface BufferResult extends Result {
    ScoreBuffer getBuffer();

    void release();
}
