/*
 * Declares one constant array of four level column names.
 */
package unnamed;

public interface LevelColumns

{
    String[] LEVEL_COLUMNS = {"level_value", "level_min_xp", "level_max_xp", "version"};
}
