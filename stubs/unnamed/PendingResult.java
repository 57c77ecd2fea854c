// Stand-in for Play services' PendingResult: the answer of a queued call, to wait for or be told of.
package unnamed;

import java.util.concurrent.TimeUnit;

interface PendingResult {
    Result await(long time, TimeUnit unit);

    void cancel();

    boolean isCanceled();

    Result peekResult();

    void setResultCallback(ResultConsumer consumer);

    void setResultCallback(ResultConsumer consumer, long time, TimeUnit unit);

    void setStatusCallback(StatusConsumer consumer);
}
