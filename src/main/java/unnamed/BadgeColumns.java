/*
 * Declares one constant array of the six badge column names.
 */
package unnamed;

public interface BadgeColumns

{
    String[] BADGE_COLUMNS = {
            "badge_game_id", "badge_type", "badge_title", "badge_description", "badge_icon_image_id", "badge_icon_image_uri"
    };
}
