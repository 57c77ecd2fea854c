// Stand-in for the pending answer of a wearable data call or a queued games call.
package unnamed;

interface PendingCall extends PendingResult {
}
