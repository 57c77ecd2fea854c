// Stand-in for Play services' listener holder: keeps a registered listener and tells it of each
// event a notifier brings, then releases the notifier.
package unnamed;

class InvitationHolder {

    private final Object listener;

    InvitationHolder(Object listener) {
        this.listener = listener;
    }

    void post(Notifier notifier) {
        try {
            notifier.notifyListener(listener);
        } finally {
            notifier.release();
        }
    }

    void dispatch(Notifier notifier) {
        post(notifier);
    }

    void accept(Notifier notifier) {
        post(notifier);
    }
}
