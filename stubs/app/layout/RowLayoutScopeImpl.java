package app.layout;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its renamed name. */
public final class RowLayoutScopeImpl implements RowLayoutScope {
    public static final RowLayoutScopeImpl INSTANCE = new RowLayoutScopeImpl();
}
