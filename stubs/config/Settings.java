package config;

/** Stand-in for an unresolved settings type read in the merged ResultMapper. */
public class Settings {
}
