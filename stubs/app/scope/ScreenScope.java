package app.scope;

/** Stand-in for com.ramcosta.composedestinations.scope.DestinationScope under a renamed name, as Content's receiver. */
public interface ScreenScope extends scope.NavEntry {
}
