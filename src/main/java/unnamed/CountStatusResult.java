/*
 * Declares a status result that also carries an int count.
 */
package unnamed;

public abstract interface CountStatusResult
  extends StatusResult
{
  public abstract int getCount();
}
