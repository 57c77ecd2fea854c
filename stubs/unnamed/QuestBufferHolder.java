// Stand-in for the Play services result interface of a quest buffer result.
package unnamed;

interface QuestBufferHolder extends ApiResult {
    QuestBuffer getBuffer();
}
