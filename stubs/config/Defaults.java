package config;

/** Stand-in for the holder of the default Settings read in the merged ResultMapper. */
public final class Defaults {
    public static final Settings SETTINGS = new Settings();
}
