package m2;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.node.AlignmentLines under its renamed name: a the owner, b dirty, i the
 * line positions; b(coordinator) a coordinator's lines, c(coordinator, line) its position; static a(lines,
 * line, position, coordinator) is addAlignmentLine (plain: nothing is laid out here).
 */
public abstract class a_2 {
    public final b_2 a;
    public boolean b;
    public final Map<k2.a_2, Integer> i = new HashMap<>();

    public a_2(b_2 owner) {
        this.a = owner;
    }

    public abstract Map<k2.a_2, Integer> b(w0_2 coordinator);

    public abstract int c(w0_2 coordinator, k2.a_2 line);

    public static void a(a_2 lines, k2.a_2 line, int position, w0_2 coordinator) {
    }
}
