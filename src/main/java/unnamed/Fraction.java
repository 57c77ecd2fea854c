/*
 * Selectable item within a category, with id, category id and name, sort order, title and an int
 * selected flag. FractionToggleListener, UserAllergy and the list adapter treat 1 as selected and
 * 0 as not.
 */
package unnamed;

public class Fraction {
	private int id;
	private int categoryId;
	private int sortOrder;
	private String categoryName;
	private String title;
	private int selected;

	public Fraction(int id, int categoryId, String categoryName, int sortOrder,
			String title, int selected) {
		this.id = id;
		this.categoryId = categoryId;
		this.categoryName = categoryName;
		this.sortOrder = sortOrder;
		this.title = title;
		this.selected = selected;
	}

	/**
	 * This form starts unselected.
	 */
	public Fraction(int id, int categoryId, String categoryName, int sortOrder,
			String title) {
		this.id = id;
		this.categoryId = categoryId;
		this.categoryName = categoryName;
		this.sortOrder = sortOrder;
		this.title = title;
		selected = 0;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	/**
	 * Copies only the flag; id, title and category stay this object's own.
	 */
	public void copySelectedFrom(Fraction other) {
		selected = other.selected;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public int getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(int categoryId) {
		this.categoryId = categoryId;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Does not call super.clone and needs no Cloneable. It returns copy(), a new Fraction with all
	 * six fields, so changing the copy's flag leaves the original untouched.
	 */
	@Override
	public Object clone() {
		return copy();
	}

	public int getSortOrder() {
		return sortOrder;
	}

	public void setSelected(int selected) {
		this.selected = selected;
	}

	public String getTitle() {
		return title;
	}

	public int getSelected() {
		return selected;
	}

	public Fraction copy() {
		return new Fraction(id, categoryId, categoryName, sortOrder, title, selected);
	}

	@Override
	public String toString() {
		return id + " " + categoryId + " " + categoryName + " " + sortOrder + " "
				+ title + " " + selected;
	}
}
