package o8;

import android.content.ClipDescription;
import android.net.Uri;

import i4.e_2;

/** Stand-in for InputContentInfoCompat.InputContentInfoCompatBaseImpl (below API 25) in a merged class: kind 10 holds the three values. */
public class d_2 implements e_2 {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;
    public final int kind;

    public d_2(Uri contentUri, ClipDescription description, Uri linkUri, int kind, int mask) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
        this.kind = kind;
    }

    @Override
    public ClipDescription a() {
        return this.description;
    }

    @Override
    public Object b() {
        return null;
    }

    @Override
    public Uri c() {
        return this.contentUri;
    }

    @Override
    public void d() {
    }

    @Override
    public Uri e() {
        return this.linkUri;
    }
}
