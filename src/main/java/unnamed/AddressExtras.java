/*
 * Two string constants naming intent extras for an address and an error code.
 */
package unnamed;

public interface AddressExtras
{

    public static final String EXTRA_ADDRESS = "com.google.android.gms.identity.intents.EXTRA_ADDRESS";
    public static final String EXTRA_ERROR_CODE = "com.google.android.gms.identity.intents.EXTRA_ERROR_CODE";
}
