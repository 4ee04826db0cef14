package session;

/** Stand-in for androidx.camera.core.impl.SessionConfig. */
public class SessionConfig {
}
