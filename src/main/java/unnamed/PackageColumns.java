/*
 * Declares one constant array of three package and account column names.
 */
package unnamed;

public interface PackageColumns

{
    String[] PACKAGE_COLUMNS = {"package_name", "package_uid", "account_name"};
}
