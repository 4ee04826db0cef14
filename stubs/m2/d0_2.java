package m2;

/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its renamed name: a() is drawContent, which draws nothing here. */
public interface d0_2 {
    void a();
}
