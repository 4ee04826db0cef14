package app.compat;

import kotlin.Unit;

/** Stand-in for SemanticsPropertiesKt's flag setter under its renamed name: a(receiver, key) sets key to Unit (e.g. invisibleToUser). */
public final class v_2 {
    public static void a(q2.u_2 receiver, t_2 key) {
        receiver.d(key, Unit.INSTANCE);
    }
}
