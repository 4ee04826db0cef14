package s2;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under its renamed name, for text that is
 * never laid out: one line holding the whole text, every cursor rectangle empty at 0, 0.
 * b(offset) getCursorRect, g(offset) getLineForOffset, k(line) getLineStart, f(line, visibleEnd) getLineEnd.
 */
public class y_2 {
    public final e_2 a;

    public y_2(e_2 text) {
        this.a = text;
    }

    public w1.d_2 b(int offset) {
        return new w1.d_2(0f, 0f, 0f, 0f);
    }

    public int g(int offset) {
        return 0;
    }

    public int k(int line) {
        return 0;
    }

    public int f(int line, boolean visibleEnd) {
        return this.a.length();
    }
}
