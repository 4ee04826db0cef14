package scope;

/** Stand-in for com.ramcosta.composedestinations.scope.DestinationScope under a renamed name, as a destination's receiver. */
public interface NavEntry extends destinations.DestinationScope {
}
