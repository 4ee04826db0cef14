package app.lazy;

/** Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under a renamed name. */
public abstract class ComposerEmpty extends u0.f_2 {
}
