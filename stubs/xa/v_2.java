package xa;

/** Stand-in for the state enum of kotlin.collections.AbstractIterator under its renamed name. */
public enum v_2 {
    Ready,
    NotReady,
    Done,
    Failed
}
