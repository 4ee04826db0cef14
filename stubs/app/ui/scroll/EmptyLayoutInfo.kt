package app.ui.scroll

/** Stand-in for androidx.compose.foundation.lazy.EmptyLazyListLayoutInfo: the layout info before any layout. */
object EmptyLayoutInfo : info.LayoutInfo
