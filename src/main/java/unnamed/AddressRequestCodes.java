/*
 * One int constant for use as the address request code.
 */
package unnamed;

public interface AddressRequestCodes
{

    public static final int REQUEST_ADDRESS = 555;
}
