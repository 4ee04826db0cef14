package app.support;

/** Stand-in for a Compose MeasurePolicy result under its renamed name (one chain with measure.GroupResult). */
public class GroupResult implements measure.GroupResult {
}
