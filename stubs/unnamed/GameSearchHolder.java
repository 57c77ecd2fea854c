// Stand-in for the Play services result interface of a game search result.
package unnamed;

interface GameSearchHolder extends Result {
}
