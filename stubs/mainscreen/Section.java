package mainscreen;

/** Stand-in for an interface of Room under a renamed name (BaseSection implements it); nothing calls a member. */
public interface Section {
}
