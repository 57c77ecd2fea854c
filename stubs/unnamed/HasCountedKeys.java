// Stand-in for the Play services result interface of a result of counts by key.
package unnamed;

import java.util.Set;

interface HasCountedKeys extends Result {
    int getCountFor(String key);

    Set getKeys();
}
