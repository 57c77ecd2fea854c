// Stand-in for the wearable result type: a Result that may carry a message.
package unnamed;

public interface StatusResult extends Result {
    default String getMessage() {
        return null;
    }
}
