/*
 * Immutable pair of an int id and a text label; toString begins with a space.
 */
package unnamed;

public class IdLabelPair {
	private int id;
	private String label;

	public IdLabelPair(int id, String label) {
		this.id = id;
		this.label = label;
	}

	public int getId() {
		return id;
	}

	public String getLabel() {
		return label;
	}

	@Override
	public String toString() {
		return " " + id + " " + label;
	}
}
