// Stand-in for the Play services result interface of a range entry result.
package unnamed;

interface RangeEntryResult extends ApiResult {
    RangeEntry getRangeEntry();
}
