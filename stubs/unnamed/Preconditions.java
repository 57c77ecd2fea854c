// Stand-in for Play services' argument and state checks.
package unnamed;

final class Preconditions {

    static <T> T checkNotNull(T value) {
        if (value == null) {
            // No message here; Play services says "null reference".
            throw new NullPointerException();
        }
        return value;
    }

    static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    static void checkArgument(boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException();
        }
    }

    static void checkArgument(boolean ok, Object message) {
        if (!ok) {
            throw new IllegalArgumentException(String.valueOf(message));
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
