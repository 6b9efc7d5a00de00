/*
 * Provides tag truncation plus logging methods with empty bodies, so each log call does nothing.
 */
package app.pool;

public final class Logger {
    /**
     * StateVerifier derives ENABLED from this flag.
     */
    public static final boolean DEBUG = false;
    public static final int MAX_TAG_LENGTH = 127;

    public static String truncateTag(String tag) {
        if (tag.length() > MAX_TAG_LENGTH) {
            // Longer tags keep their first 126 characters, so a 200-character tag shrinks to 126.
            tag = tag.substring(0, MAX_TAG_LENGTH - 1);
        }
        return tag;
    }

    // Logging is disabled; the following calls do nothing.
    public static void logVerbose(String tag) {
    }

    public static void logDebug(String tag, Object msg) {
    }

    public static void logInfo(String tag, Object arg1, Object arg2) {
    }

    public static void logWarning(String tag, Object arg1, Object arg2, Object arg3) {
    }

    public static void logStub() {
    }
}
