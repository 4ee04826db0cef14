package util.cast;

/**
 * Stand-in for kotlin.Unit under its renamed names: the one value that wa.m_2.a, util.cast.m_2.a,
 * results.VoidResult.INSTANCE and util.cast.VoidResult.INSTANCE all hold.
 */
public final class Unit implements m_2, wa.m_2, results.VoidResult, VoidResult {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
