package app.ui.scroll;

/** Stand-in for the lazy scope class under a renamed name, the last of the lazy-scope classes (the one instantiated). */
public class ColumnItemsBuilder extends lazygrid.LazyGridScopeImpl {
}
