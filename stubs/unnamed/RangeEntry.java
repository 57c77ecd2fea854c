// Stand-in for the Play services range entry a range lookup answers.
package unnamed;

interface RangeEntry {
}
