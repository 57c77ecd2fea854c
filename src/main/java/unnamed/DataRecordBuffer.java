/*
 * Extends RowDataBuffer over a DataHolder, reports a fixed Status and exposes each row as a
 * DataRecord.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

public class DataRecordBuffer
  extends RowDataBuffer
  implements StatusResult
{
  private final Status status;
  
  public DataRecordBuffer(DataHolder holder)
  {
    super(holder);
    // The Status is built once at construction, so getStatus always returns this same object.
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
  
  protected DataRecord createItem(int row, int rowCount)
  {
    // A new DataRecordEntry is made on each call over the shared dataHolder, and nothing is cached
    // per row.
    return new DataRecordEntry(this.dataHolder, row, rowCount);
  }
  
  // Rows are keyed by their "path" column.
  @Override
  protected String getKeyColumn()
  {
    return "path";
  }
}
