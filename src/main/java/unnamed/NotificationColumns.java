/*
 * Declares one constant array of five notification enabled flag column names.
 */
package unnamed;

public interface NotificationColumns

{
    String[] NOTIFICATION_COLUMNS = {
            "mobile_notifications_enabled", "match_notifications_enabled", "quest_notifications_enabled", "request_notifications_enabled", "level_notifications_enabled"
    };
}
