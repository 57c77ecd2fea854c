// Stand-in for the Play services result interface of a status-only result.
package unnamed;

interface SimpleHolder extends Result {
}
