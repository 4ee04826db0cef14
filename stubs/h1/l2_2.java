package h1;

/** Stand-in for androidx.compose.runtime.RememberObserver under its renamed name: a() onRemembered, b() onAbandoned, c() onForgotten. */
public interface l2_2 {
    void a();

    void b();

    void c();
}
