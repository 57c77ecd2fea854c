/*
 * Declares one constant array of six instance window column names.
 */
package unnamed;

public interface InstanceWindowColumns

{
    String[] INSTANCE_WINDOW_COLUMNS = {
            "client_context_id", "instance_id", "window_start_time", "window_end_time", "increment", "request_id"
    };
}
