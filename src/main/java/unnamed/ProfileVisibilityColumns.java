/*
 * Declares one constant array of two profile visibility column names.
 */
package unnamed;

public interface ProfileVisibilityColumns

{
    String[] PROFILE_VISIBILITY_COLUMNS = {"profile_visible", "profile_visibility_explicitly_set"};
}
