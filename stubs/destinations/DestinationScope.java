package destinations;

/** Stand-in for com.ramcosta.composedestinations.scope.DestinationScope under its renamed name (no members called here). */
public interface DestinationScope {
}
