// Stand-in for Play services' bundle key of a request type's buffer.
package unnamed;

final class BundleKeys {

    static String keyFor(int type) {
        return Integer.toString(type);
    }

    private BundleKeys() {
    }
}
