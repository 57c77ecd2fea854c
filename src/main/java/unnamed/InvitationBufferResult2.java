/*
 * Result that only passes its data holder to the superclass constructor.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class InvitationBufferResult2
    extends DataHolderResult
    implements InvitationBufferHolder2
{
  InvitationBufferResult2(DataHolder dataholder)
  {
    super(dataholder);
  }
}
