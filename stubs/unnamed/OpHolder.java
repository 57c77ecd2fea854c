// Stand-in for the Play services result interface of an operation result.
package unnamed;

interface OpHolder extends Result {
}
