package app.nav;

/** Stand-in for com.ramcosta.composedestinations.spec.TypedDestination under its renamed name: a destination spec like the others. */
public interface TypedScreenDestination extends ScreenDestination {
}
