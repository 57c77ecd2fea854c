/*
 * Result constants; the deprecated pair repeats the same values, 0 for canceled and 1 for error.
 */
package unnamed;

public interface AddressResultConstants
{

    public static final int RESULT_CANCELED = 0;
    public static final int RESULT_ERROR_CODE = 1;

    @Deprecated
    public static final int DEPRECATED_RESULT_CANCELED = 0;

    @Deprecated
    public static final int DEPRECATED_RESULT_ERROR = 1;
}
