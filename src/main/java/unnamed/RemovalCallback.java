/*
 * Hook that RemovalStatusCallback runs before completing an unregister call.
 */
package unnamed;

interface RemovalCallback
{
    void onRemove();
}
