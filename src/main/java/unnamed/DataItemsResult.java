/*
 * Declares a status result that carries one DataRecord.
 */
package unnamed;

public abstract interface DataItemsResult
  extends StatusResult
{
  public abstract DataRecord getDataItem();
}
