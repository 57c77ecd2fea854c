// Stand-in for a Play services fitness API interface with no methods.
package unnamed;

public interface FitnessApi {
}
