// Stand-in for the Play services leaderboard an entry of the snapshot buffer freezes to.
package unnamed;

interface Leaderboard extends LeaderboardData {
}
