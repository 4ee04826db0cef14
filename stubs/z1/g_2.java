package z1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its renamed name (nothing is drawn here). */
public abstract class g_2 {
}
