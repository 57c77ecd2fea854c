// Stand-in for the pending answer of a saved-games call.
package unnamed;

interface PendingApiResult extends PendingResult {
}
