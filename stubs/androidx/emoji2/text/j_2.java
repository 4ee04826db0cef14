package androidx.emoji2.text;

/** Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback under its renamed name: b() is onInitialized, a() onFailed. */
public abstract class j_2 {
    public void b() {
    }

    public void a() {
    }
}
