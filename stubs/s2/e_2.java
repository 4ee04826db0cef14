package s2;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under its renamed name: O the plain text. */
public final class e_2 implements CharSequence {
    public final String O;

    public e_2(String text) {
        this.O = text;
    }

    @Override
    public int length() {
        return this.O.length();
    }

    @Override
    public char charAt(int index) {
        return this.O.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Unlike Compose, only the text is kept; no styles carry over into the slice.
        return new e_2(this.O.substring(start, end));
    }

    @Override
    public String toString() {
        return this.O;
    }
}
