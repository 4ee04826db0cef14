package app.ui.runtime;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (a Density). */
public interface PointerScope extends f3.b_2 {
}
