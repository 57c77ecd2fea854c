/*
 * A pending result that already holds its value. await returns at once and ignores the timeout,
 * and each callback setter invokes the consumer straight away on the calling thread. cancel has no
 * effect, and the result is never reported as canceled.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

class ImmediatePendingResult implements PendingResult
{

	ImmediatePendingResult(Result result)
	{
		this.result = result;
	}

	@Override
	public Result await(long time, TimeUnit unit)
	{
		return result;
	}

    @Override
    public void cancel()
    {
    }

    @Override
    public boolean isCanceled()
    {
        return false;
    }

    @Override
    public Result peekResult()
    {
        return result;
    }

    @Override
    public void setResultCallback(ResultConsumer resultconsumer)
    {
        resultconsumer.onResult(result);
    }

    @Override
    public void setResultCallback(ResultConsumer resultconsumer, long time, TimeUnit unit)
    {
        resultconsumer.onResult(result);
    }

    @Override
    public void setStatusCallback(StatusConsumer statusconsumer)
    {
        statusconsumer.onStatus(result.getStatus());
    }

    private final Result result;
}
