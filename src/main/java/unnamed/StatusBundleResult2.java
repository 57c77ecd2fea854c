/*
 * Turns a raw status code into a Status and keeps the bundle alongside it. Only the status is
 * exposed.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

final class StatusBundleResult2 implements StatusResultHolder {
  private final Status m_status;
  private final Bundle m_extras;

  StatusBundleResult2(int i, Bundle bundle) {
    m_status = new Status(i);
    m_extras = bundle;
  }

  @Override
  public Status getStatus() {
    return m_status;
  }
}
