package c4;

import android.net.Uri;

/** Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under its renamed name: a the URI, c the weight, d italic. */
public class g_2 {
    public Uri a;
    public int c;
    public boolean d;
}
