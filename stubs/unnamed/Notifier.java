// Stand-in for Play services' listener notifier: tells one listener, then is released.
package unnamed;

interface Notifier {
    void notifyListener(Object listener);

    void release();
}
