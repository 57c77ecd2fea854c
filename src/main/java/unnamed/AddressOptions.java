/*
 * Options holding one theme int; the no-argument form uses 0.
 */
package unnamed;

public final class AddressOptions
    implements ApiOptions
{

    public final int theme;

    public AddressOptions()
    {
        theme = 0;
    }

    public AddressOptions(int theme)
    {
        this.theme = theme;
    }
}
