// Stand-in for the pending answer of a wearable data call.
package unnamed;

interface PendingCall {
}
