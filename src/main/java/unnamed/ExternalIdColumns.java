/*
 * Declares one constant array of three external identifier column names.
 */
package unnamed;

public interface ExternalIdColumns

{
    String[] EXTERNAL_ID_COLUMNS = {"client_context_id", "external_request_id", "external_game_id"};
}
