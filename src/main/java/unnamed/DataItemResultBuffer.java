/*
 * Extends RowDataBuffer over a DataHolder, reports a fixed Status and hands out each row as a
 * DataChangeEvent.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

public class DataItemResultBuffer
  extends RowDataBuffer
  implements StatusResult
{
  private final Status status;
  
  public DataItemResultBuffer(DataHolder holder)
  {
    super(holder);
    // The Status is built once here from the holder, and every getStatus call returns that same
    // object.
    this.status = new Status(holder.e());
  }
  
  @Override
  public Status getStatus()
  {
    return this.status;
  }
  
  @Override
  protected Object getEntry(int row, int rowCount)
  {
    return createItem(row, rowCount);
  }
  
  protected DataChangeEvent createItem(int row, int rowCount)
  {
    // Each call builds a new entry over the shared dataHolder at the given row, passing rowCount
    // through.
    return new DataChangeEventEntry(this.dataHolder, row, rowCount);
  }
  
  // Rows are keyed by their "path" column.
  @Override
  protected String getKeyColumn()
  {
    return "path";
  }
}
