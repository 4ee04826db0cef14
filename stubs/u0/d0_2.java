package u0;

/** Stand-in for a lazy layout's semantics state under its renamed name: a() canScrollForward, e() the current position. */
public interface d0_2 {
    boolean a();

    float e();
}
