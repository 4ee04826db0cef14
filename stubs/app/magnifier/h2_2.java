/*
 * Only dismiss is forwarded; the library's wrapper also updates the Magnifier.
 */
package app.magnifier;

/** Stand-in for androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl: wraps an android.widget.Magnifier. */
public class h2_2 implements n0.e2_2 {
    public final android.widget.Magnifier a;

    public h2_2(android.widget.Magnifier magnifier) {
        this.a = magnifier;
    }

    @Override
    public void dismiss() {
        this.a.dismiss();
    }
}
