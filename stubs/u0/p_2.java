package u0;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its renamed name: b() getItemCount. */
public interface p_2 {
    int b();
}
