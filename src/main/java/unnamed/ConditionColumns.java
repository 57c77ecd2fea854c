/*
 * Declares one constant array of the five condition column names.
 */
package unnamed;

public interface ConditionColumns

{
    String[] CONDITION_COLUMNS = {
            "condition_id", "condition_default_value", "condition_expected_value", "condition_predicate", "condition_predicate_parameters"
    };
}
