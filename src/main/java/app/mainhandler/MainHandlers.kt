package app.mainhandler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import app.mainhandler.c_2
import app.mainhandler.d_2

/**
 * Creates asynchronous [Handler]s: through `Handler.createAsync(Looper)` on API 28 and above,
 * through the hidden async constructor below that, and as a plain [Handler] when that constructor
 * is missing.
 */
object MainHandlers {
    const val DEFAULT_FLAGS = 0

    init {
        // A failure while creating the main-looper dispatcher yields null; the result is not kept.
        val mainDispatcher: d_2? = runCatching<d_2> { c_2(createMainHandler(Looper.getMainLooper())) }.getOrNull()
    }

    fun createMainHandler(looper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // createAsync is static, so invoke gets null as its receiver.
            Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            // Only NoSuchMethodException falls back to a plain Handler; other reflection failures
            // propagate to the caller.
            try {
                Handler::class.java
                    .getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                    .newInstance(looper, null, true)
            } catch (_: NoSuchMethodException) {
                // Hidden constructor absent. Fall back to non-async constructor.
                Handler(looper)
            }
        }
    }

    @Volatile
    private var choreographer: Choreographer? = null
}
