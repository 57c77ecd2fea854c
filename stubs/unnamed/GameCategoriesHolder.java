// Stand-in for the Play services result interface of a game categories result.
package unnamed;

interface GameCategoriesHolder extends Result {
}
