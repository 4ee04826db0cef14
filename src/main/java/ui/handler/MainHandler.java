package ui.handler;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

public abstract class MainHandler {
    public static final int FIRST_MESSAGE;

    static {
        FIRST_MESSAGE = 0;
        // Reading this field forces g7.a_2 to initialise together with this class.
        LinearInterpolator interpolator = g7.a_2.a;
        // The handler is built on the main looper but not kept.
        new Handler(Looper.getMainLooper(), new MessageCallback());
    }
}
