package app.support;

/** Stand-in for a Compose MeasurePolicy result under its renamed name. */
public class GroupResult {
}
