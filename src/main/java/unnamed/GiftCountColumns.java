/*
 * Declares one constant array of three count column names.
 */
package unnamed;

public interface GiftCountColumns

{
    String[] GIFT_COUNT_COLUMNS = {"wish_count", "gift_count", "player_count"};
}
