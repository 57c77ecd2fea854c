// Stand-in for the Play services result interface of a leaderboard result.
package unnamed;

interface LeaderboardHolder extends ApiResult {
    LeaderboardData getLeaderboard();
}
