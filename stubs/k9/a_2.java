package k9;

import android.os.Handler;

/** Stand-in for the app's billing holder under a third renamed name: b=handler, c=the client (joined by handlers.AppHandlers.initialize). */
public final class a_2 {
    public static Handler b;
    public static g6.a_2 c;
}
