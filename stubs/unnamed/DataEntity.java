// Stand-in for Play services' wearable data entity (Freezable).
package unnamed;

public interface DataEntity {
}
