// Stand-in for the Play services result interface of an achievement buffer result.
package unnamed;

interface AchievementBufferHolder extends ApiResult {
}
