// Stand-in for Play services' status callback that completes a call with the status it gets.
package unnamed;

class CallbackProxy extends RemovalStatusCallback {

    CallbackProxy(ResultHolder holder) {
        super(holder, null);
    }
}
