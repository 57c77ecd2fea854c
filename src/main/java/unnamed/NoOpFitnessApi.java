/*
 * Implements FitnessApi with nothing but an empty public constructor.
 */
package unnamed;

public class NoOpFitnessApi
    implements FitnessApi
{

    public NoOpFitnessApi()
    {
    }
}
