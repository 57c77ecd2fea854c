// Stand-in for Play services' list helper.
package unnamed;

import java.util.ArrayList;

final class ListFactory {

    static ArrayList newArrayList() {
        return new ArrayList();
    }

    private ListFactory() {
    }
}
