// Stand-in for Play services' argument and state checks.
package unnamed;

final class Preconditions {

    static void checkArgument(boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException();
        }
    }

    static void checkState(boolean ok, String message) {
        if (!ok) {
            throw new IllegalStateException(message);
        }
    }

    private Preconditions() {
    }
}
