package k2;

/** Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet under its renamed name: a set of slot ids. */
public final class j1_2 extends java.util.LinkedHashSet<Object> {
}
