// Stand-in for the Play services registry that keeps the key of each registered sensor listener.
package unnamed;

import java.util.HashMap;
import java.util.Map;

final class SensorRegistry {

    private static final SensorRegistry INSTANCE = new SensorRegistry();

    private final Map<SensorListener, ListenerKey> keys = new HashMap<>();

    static SensorRegistry getInstance() {
        return INSTANCE;
    }

    synchronized ListenerKey getOrCreateKey(SensorListener listener) {
        return keys.computeIfAbsent(listener, l -> new ListenerKey());
    }

    synchronized ListenerKey findKey(SensorListener listener) {
        return keys.get(listener);
    }

    synchronized void removeListener(SensorListener listener) {
        keys.remove(listener);
    }
}
