package u0;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under its renamed name: the item keys it animates (none here). */
public class z_2 {
    public final java.util.HashMap keyToItemInfoMap = new java.util.HashMap();
}
