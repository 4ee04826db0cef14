package b1;

/** Stand-in for an R8 switch map under its renamed name: $SwitchMap$z0$d0_2 maps Handle ordinals (Cursor, SelectionStart, SelectionEnd) to cases 1, 2, 3. */
public final class y_2 {
    public static final int[] $SwitchMap$z0$d0_2 = {1, 2, 3};
}
