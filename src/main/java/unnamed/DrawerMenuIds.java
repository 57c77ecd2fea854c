package unnamed;

/** Ids for resources defined in the Android resources section. */
public final class DrawerMenuIds {

    /** Id for resource "drawer_menu_labels". */
    public static final int drawer_menu_labels = 2131558400;

}
