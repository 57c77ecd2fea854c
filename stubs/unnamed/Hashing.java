// Stand-in for Play services' byte hash (its own function is not here): a plain polynomial hash.
package unnamed;

final class Hashing {

    static int hash(byte[] bytes, int offset, int length, int seed) {
        int h = seed;
        for (int i = offset; i < offset + length; i++) {
            h = 31 * h + bytes[i];
        }
        return h;
    }

    private Hashing() {
    }
}
