package compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope

/** The composer of the composition running (Kotlin UI functions are called without one). */
fun currentComposer(): h1.y_2 =
    androidx.compose.runtime.Recomposer.current?.composer ?: throw IllegalStateException("not composing")

/** The scope Kotlin layout content runs in, under each layout-scope name. */
object KtScope : BoxScope, ColumnScope, RowScope
