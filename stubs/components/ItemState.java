package components;

/** Stand-in for a Compose layout internal under a renamed name (a restart argument of Shared.renderColumn); plain. */
public interface ItemState {
}
