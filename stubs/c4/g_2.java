package c4;

import android.net.Uri;

/** Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under its renamed name: a uri, b ttcIndex, c weight, d italic, e resultCode. */
public class g_2 {
    public final Uri a;
    public final int b;
    public final int c;
    public final boolean d;
    public final int e;

    public g_2(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
        this.e = resultCode;
    }
}
