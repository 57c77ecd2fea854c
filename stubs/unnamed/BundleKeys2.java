// Stand-in for Play services' bundle key of a turn-based match bundle's slot.
package unnamed;

final class BundleKeys2 {

    static String getKey(int slot) {
        return Integer.toString(slot);
    }

    private BundleKeys2() {
    }
}
