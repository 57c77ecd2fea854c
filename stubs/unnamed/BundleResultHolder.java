// Stand-in for the Play services result interface of a turn-based match bundle result.
package unnamed;

interface BundleResultHolder extends ApiResult {
    TurnBasedMatchBundle getBundle();

    void release();
}
