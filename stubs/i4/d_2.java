package i4;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/** Stand-in for InputContentInfoCompat.InputContentInfoCompatApi25Impl under its renamed name: a platform InputContentInfo. */
public class d_2 implements e_2 {
    public final InputContentInfo info;

    /**
     * The library class can also wrap an existing InputContentInfo and has releasePermission; this
     * stub has neither.
     */
    public d_2(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }

    @Override
    public ClipDescription a() {
        return this.info.getDescription();
    }

    @Override
    public Object b() {
        return this.info;
    }

    @Override
    public Uri c() {
        return this.info.getContentUri();
    }

    @Override
    public void d() {
        this.info.requestPermission();
    }

    @Override
    public Uri e() {
        return this.info.getLinkUri();
    }
}
