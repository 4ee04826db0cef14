package contracts;

/** Stand-in for an interface of Room under a renamed name (mainscreen.BaseSection implements it); nothing calls a member. */
public interface SectionContract {
}
