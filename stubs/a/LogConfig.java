package a;

/**
 * Stand-in for the same file logger's settings under a second renamed name: enabled is the one that
 * App sets through logging.LogConfig; format(message) prefixes the calling thread's name.
 */
public final class LogConfig extends logging.LogConfig {
    public static String TAG = "FileLogger";

    public static String format(String message) {
        return "[" + Thread.currentThread().getName() + "] " + message;
    }
}
