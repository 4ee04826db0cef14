package app.ui.runtime

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under a second name: the same enum as PointerPass. */
typealias EventPass = PointerPass
