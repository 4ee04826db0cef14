package logging;

/** Stand-in for a file logger's settings object under its renamed name: enabled, tag, verbose. */
public class LogConfig {
    public static boolean enabled = true;
    public static String tag = "FileLogger";
    public static boolean verbose = true;
}
