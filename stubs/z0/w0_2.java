package z0;

/** Stand-in for an R8-merged Kotlin helper class under a renamed name: f1 = trimIndent; P(item) is the item as the type whose v() a merged ContactsTransforms branch reads. */
public final class w0_2 {
    private w0_2() {
    }

    public static String f1(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }

    public static ma.m_2 P(Object item) {
        return (ma.m_2) item;
    }
}
