/*
 * Declares one constant array holding the single suggestion column name.
 */
package unnamed;

public interface SuggestionColumns

{
    String[] SUGGESTION_COLUMNS = {"suggestion"};
}
