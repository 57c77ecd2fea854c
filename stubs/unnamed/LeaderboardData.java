// Stand-in for the Play services leaderboard a leaderboard result answers.
package unnamed;

interface LeaderboardData {
}
