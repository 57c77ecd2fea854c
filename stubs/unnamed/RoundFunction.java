// Stand-in for the cipher's round interface: each round class implements one of these names.
package unnamed;

interface RoundFunction {
    default void apply(byte[] a, byte[] b) {
    }

    default void process(byte[] a, byte[] b) {
    }

    default void round(byte[] a, byte[] b) {
    }
}
