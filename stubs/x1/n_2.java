package x1;

/** Stand-in for androidx.compose.ui.graphics.Brush under its renamed name (nothing is drawn here). */
public abstract class n_2 {
}
