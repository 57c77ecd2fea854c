// Stand-in for the Play services result interface of a participant buffer result.
package unnamed;

interface HasParticipantBuffer extends ApiResult {
    ParticipantBuffer getBuffer();

    void release();
}
