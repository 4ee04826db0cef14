package app.compat;

/** Stand-in for a constraintlayout-compose interface (a source of constraints) under a renamed name. */
public interface ConstraintProvider {
}
