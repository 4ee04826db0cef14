package o0;

/** Stand-in for androidx.compose.foundation.IndicationInstance under its renamed name: f(scope) draws the indication. */
public interface d1 {
    void f(m2.d0_2 scope);
}
