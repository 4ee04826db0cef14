package m2;

/** Stand-in for androidx.compose.ui.node.NodeChain under its renamed name: S the head node, e() the aggregate kind set of its nodes. */
public class p0_2 {
    public s1.l_2 S;

    public int e() {
        int kinds = 0;
        for (s1.l_2 node = this.S; node != null; node = node.S) {
            kinds |= node.Q;
        }
        return kinds;
    }
}
