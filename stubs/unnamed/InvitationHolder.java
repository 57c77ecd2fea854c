// Stand-in for Play services' listener holder: keeps a registered listener and tells it of each
// event a notifier brings, then releases the notifier.
package unnamed;

class InvitationHolder {

    private final Object listener;

    InvitationHolder(Object listener) {
        this.listener = listener;
    }

    void accept(Notifier notifier) {
        try {
            notifier.notifyListener(listener);
        } finally {
            notifier.release();
        }
    }
}
