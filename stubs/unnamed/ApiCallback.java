// Stand-in for a Play services callback marker interface.
package unnamed;

public interface ApiCallback {
}
