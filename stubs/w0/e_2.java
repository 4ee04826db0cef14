package w0;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl under its renamed name: the nodes it brings into view. */
public final class e_2 {
    public final java.util.ArrayList nodes = new java.util.ArrayList();
}
