/*
 * Declares a single callback that receives a DataItemResultBuffer.
 */
package unnamed;

public abstract interface DataItemBufferCallback
{
  public abstract void onResult(DataItemResultBuffer buffer);
}
