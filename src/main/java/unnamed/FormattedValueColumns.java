/*
 * Declares one constant array of four formatted value column names.
 */
package unnamed;

public interface FormattedValueColumns

{
    String[] FORMATTED_VALUE_COLUMNS = {"definition_id", "player_id", "formatted_value", "last_updated_timestamp"};
}
