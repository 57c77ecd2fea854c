/*
 * Static facade that forwards debug, info and error messages, with or without a Throwable, to one
 * shared TaggedLogger created with the string Games.
 */
package unnamed;

public final class GamesLog

{
    private static final TaggedLogger logger = new TaggedLogger("Games");


    /**
     * Private, so code outside the class cannot create an instance.
     */
    private GamesLog() {
    }

    public static void logDebug(String tag, String msg)

    {
        logger.debug(tag, msg);
    }

    public static void logDebugWithThrowable(String tag, String msg, Throwable tr)

    {
        logger.debug(tag, msg, tr);
    }

    public static void logInfo(String tag, String msg)

    {
        logger.info(tag, msg);
    }

    public static void logInfoWithThrowable(String tag, String msg, Throwable tr)

    {
        logger.info(tag, msg, tr);
    }


    public static void logError(String tag, String msg)

    {
        logger.error(tag, msg);
    }

    public static void logErrorWithThrowable(String tag, String msg, Throwable tr)

    {
        logger.error(tag, msg, tr);
    }
}
