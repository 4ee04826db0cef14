package app.support;

/** Stand-in for a Compose MeasurePolicy result under its renamed name (one chain with androidx.compose.ui.layout.MeasurePolicy). */
public class GroupResult implements androidx.compose.ui.layout.MeasurePolicy {
}
