// Stand-in for the Play services part that keeps the intents PendingIntentHandler collects.
package unnamed;

import java.util.ArrayList;
import java.util.List;

class IntentCollector {
    final List pendingIntents = new ArrayList();
}
