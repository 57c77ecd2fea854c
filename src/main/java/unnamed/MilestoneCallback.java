/*
 * Delivers a milestone data reply as a QuestMilestoneResult tagged with the milestone id given at
 * construction.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class MilestoneCallback extends GamesCallbacks
{
  private final ResultHolder holderCallback;

  private final String milestoneId;

  public MilestoneCallback(ResultHolder resultholder, String s)
  {
    holderCallback = Preconditions.checkNotNull(resultholder, "Holder must not be null");
    // Both the holder and the id are checked up front, so a callback is never built without
    // either.
    milestoneId = Preconditions.checkNotNull(s, "MilestoneId must not be null");
  }

  @Override
  public void onMilestone(DataHolder dataholder) {
    holderCallback.setResult(new QuestMilestoneResult(dataholder, milestoneId));
  }
}
