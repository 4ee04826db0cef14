@file:JvmName("PlatformLocalsKtx")

package androidx.compose.ui.platform

import android.view.View

/** LocalView for Kotlin code: current is the composition's view. */
object LocalView {
    val current: View
        get() = compose.currentComposer().consume(AndroidCompositionLocals_androidKt.LocalView) as View
}
