package androidx.profileinstaller;

/** Stand-in for androidx.profileinstaller.ProfileInstallerInitializer (only its type is used). */
public class ProfileInstallerInitializer {
}
