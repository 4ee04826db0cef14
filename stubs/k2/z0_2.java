package k2;

/** Stand-in for androidx.compose.ui.layout.Placeable under its renamed name: O width, P height. */
public class z0_2 {
    public int O;
    public int P;

    public z0_2(int width, int height) {
        this.O = width;
        this.P = height;
    }
}
