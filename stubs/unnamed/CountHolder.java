// Stand-in for the Play services result interface of a count result.
package unnamed;

interface CountHolder extends Result {
}
