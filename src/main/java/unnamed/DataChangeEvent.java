/*
 * Declares a DataEntity that pairs a DataRecord with an int type code.
 */
package unnamed;

public abstract interface DataChangeEvent
  extends DataEntity
{
  public static final int TYPE_CHANGED = 1;
  public static final int TYPE_DELETED = 2;
  
  public abstract DataRecord getDataItem();
  
  public abstract int getType();
}
