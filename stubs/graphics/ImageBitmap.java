package graphics;

/** Stand-in for androidx.compose.ui.graphics.ImageBitmap. */
public interface ImageBitmap {
    int getWidth();

    int getHeight();
}
