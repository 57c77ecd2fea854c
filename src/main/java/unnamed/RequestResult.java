/*
 * Result for AbstractRequestResult calls that keeps the call and status; getBuffer builds a fresh
 * ScoreBuffer over a new DataHolder on every call, whatever the status, and release does nothing.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

class RequestResult implements BufferResult {

  final AbstractRequestResult owner;
  final Status status;

  RequestResult(AbstractRequestResult owner, Status status) {
    this.owner = owner;
    this.status = status;
  }

  @Override
  public Status getStatus() {
    return status;
  }

  @Override
  public ScoreBuffer getBuffer() {
    return new ScoreBuffer(DataHolder.b(14));
  }

  @Override
  public void release() {
  }

}
