/*
 * Declares a data entity identified by a host string and a path string.
 */
package unnamed;

public abstract interface DataItemIdentity
  extends DataEntity
{
  public abstract String getHost();
  
  public abstract String getPath();
}
