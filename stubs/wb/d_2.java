package wb;

/** Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl under its renamed name: P is keySelector, Q is areEquivalent. */
public final class d_2 {
    public final kotlinx.coroutines.flow.Flow<Object> O;
    public final jb.c_2 P;
    public final jb.e_2 Q;

    public d_2(kotlinx.coroutines.flow.Flow<Object> upstream, jb.c_2 keySelector, jb.e_2 areEquivalent) {
        this.O = upstream;
        this.P = keySelector;
        this.Q = areEquivalent;
    }
}
