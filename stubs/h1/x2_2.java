package h1;

/** Stand-in for androidx.compose.runtime.MutableIntState under its renamed name: h() getIntValue, p(int) setIntValue. */
public interface x2_2 extends g1_2 {
    int h();

    void p(int value);
}
