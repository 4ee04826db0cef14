package app.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its renamed name. */
public final class ColumnLayoutScopeImpl implements ColumnLayoutScope {
    public static final ColumnLayoutScopeImpl INSTANCE = new ColumnLayoutScopeImpl();
}
