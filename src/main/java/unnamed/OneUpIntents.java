/*
 * Final class whose private constructor throws, so no instance can exist.
 */
package unnamed;

public final class OneUpIntents

{
    private OneUpIntents() {

        throw new AssertionError("OneUpIntents should never be instantiated!");
    }
}
