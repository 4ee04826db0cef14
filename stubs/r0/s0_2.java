package r0;

/** Stand-in for foundation.layout PaddingValuesImpl under its renamed name: a start, b top, c end, d bottom. */
public class s0_2 implements layout.PaddingSpec {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public s0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
