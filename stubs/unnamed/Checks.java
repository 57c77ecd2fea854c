// Stand-in for Play services' internal state check.
package unnamed;

final class Checks {

    static void check(boolean ok) {
        if (!ok) {
            throw new IllegalStateException();
        }
    }

    private Checks() {
    }
}
