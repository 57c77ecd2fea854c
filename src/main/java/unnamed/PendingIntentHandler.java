package unnamed;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Collects intents posted to its looper into the collector's pendingIntents list.
 */
class PendingIntentHandler extends Handler
{

    PendingIntentHandler(IntentCollector collector, Looper looper)
    {
        super(looper);
        this.collector = collector;
    }

    @Override
    public void handleMessage(Message message)
    {
        // Every message's obj must be an Intent or this cast fails.
        Intent intent = (Intent)message.obj;
        collector.pendingIntents.add(intent);
    }

    final IntentCollector collector;
}
