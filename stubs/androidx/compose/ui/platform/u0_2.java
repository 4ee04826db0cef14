package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.AndroidUriHandler(context) under its renamed name. */
public final class u0_2 implements h2_2 {
    public final android.content.Context context;

    public u0_2(android.content.Context context) {
        this.context = context;
    }
}
