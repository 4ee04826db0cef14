package app.magnifier;

/** Stand-in for androidx.compose.foundation.MagnifierStyle under its renamed name; MagnifierStyle extends it. */
public abstract class u1_2 {
}
