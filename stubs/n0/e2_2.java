package n0;

/** Stand-in for androidx.compose.foundation.PlatformMagnifier under its renamed name: dismiss(). */
public interface e2_2 {
    void dismiss();
}
