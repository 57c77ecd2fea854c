/*
 * Empty class; UserAddressRequestBuilder takes one as a constructor argument and ignores it.
 */
package unnamed;

public class BuilderMarker
{

    public BuilderMarker()
    {
    }
}
