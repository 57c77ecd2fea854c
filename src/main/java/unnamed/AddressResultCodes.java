/*
 * One int constant, 1, marking an error result.
 */
package unnamed;

public interface AddressResultCodes
{

    public static final int RESULT_ERROR = 1;
}
