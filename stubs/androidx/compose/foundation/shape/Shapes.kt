@file:JvmName("ShapesKtx")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** Stand-in for RoundedCornerShape: a plain value. */
data class RoundedCornerShape(val size: Dp)
