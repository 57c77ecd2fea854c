/*
 * A final class with no declared members or explicit constructor.
 */
package unnamed;

public final class ConstantsHolder

{
}
