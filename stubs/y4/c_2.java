package y4;

/** Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback as the merged DelegateHolder implements it: f a diagnostic, h(code, data) the result. */
public interface c_2 {
    void f();

    void h(int resultCode, Object data);
}
