/*
 * Declares one constant array of three request recipient column names.
 */
package unnamed;

public interface RequestRecipientColumns

{
    String[] REQUEST_RECIPIENT_COLUMNS = {"request_id", "player_id", "recipient_status"};
}
