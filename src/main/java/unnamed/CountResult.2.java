package unnamed;

/**
 * Status result carrying an int count.
 */
public abstract interface CountResult
  extends StatusResult
{
  public abstract int getCount();
}
