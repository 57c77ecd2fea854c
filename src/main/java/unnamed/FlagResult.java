/*
 * Result for AbstractFlagResult calls that returns its stored status, while isFlagEnabled always
 * answers true and isFlagChanged always false, whatever that status is.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

class FlagResult implements FlagHolder {

  final AbstractFlagResult call;
  final Status status;

  FlagResult(AbstractFlagResult call, Status status) {
    this.call = call;
    this.status = status;
  }

  @Override
  public Status getStatus() {
    return status;
  }

  @Override
  public boolean isFlagEnabled() {
    return true;
  }

  @Override
  public boolean isFlagChanged() {
    return false;
  }
}
