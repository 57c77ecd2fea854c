/*
 * Declares one implicitly static final array naming two column keys.
 */
package unnamed;

public interface AclColumns

{
    String[] ACL_COLUMNS = {"specified_by_user", "pacl"};
}
