package app.ui.runtime;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its renamed name: c is the position (packed Offset). */
public class v_2 {
    public final long id;
    public final long c;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    public boolean consumed;

    public v_2(long id, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.c = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }
}
