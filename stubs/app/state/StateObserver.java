package app.state;

/** Stand-in for a remembered Compose state observer under its renamed name. */
public class StateObserver {
}
