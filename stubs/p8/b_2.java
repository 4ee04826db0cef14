package p8;

/**
 * Stand-in for outlined composer helpers under a renamed name: x is MiscUtil.emitKeyedValue, z is
 * MiscUtil.writeFlags, y invokes the materializer (updater, composer, changed) and starts a group; K(scope, modifier) is a layout-scope modifier (weight/align: plain).
 */
public final class b_2 {
    private b_2() {
    }

    public static void x(int hash, h1.y_2 composer, int value, Object setter) {
        app.model.MiscUtil.emitKeyedValue(hash, composer, value, setter);
    }

    public static void y(int changed, o1.d_2 materializer, h1.o2_2 updater, h1.y_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.e0(key);
    }

    public static void z(h1.y_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.model.MiscUtil.writeFlags(composer, first, second, third, fourth);
    }

    public static s1.m_2 K(Object scope, Object modifier) {
        return compose.Mod.plain(modifier);
    }
}
