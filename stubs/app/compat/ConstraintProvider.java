package app.compat;

/** Stand-in for a constraintlayout-compose interface for what gives constraints (a ConstrainScope block). */
public interface ConstraintProvider {
}
