package s2;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under its renamed name: the plain text. */
public final class e_2 implements CharSequence {
    public final String a;

    public e_2(String text) {
        this.a = text;
    }

    @Override
    public int length() {
        return this.a.length();
    }

    @Override
    public char charAt(int index) {
        return this.a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new e_2(this.a.substring(start, end));
    }

    @Override
    public String toString() {
        return this.a;
    }
}
