package androidx.compose.foundation.lazy.grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells: Fixed(count) columns (the grid stand-in lays nothing out). */
public interface GridCells {
    final class Fixed implements GridCells {
        public final int count;

        public Fixed(int count) {
            this.count = count;
        }
    }
}
