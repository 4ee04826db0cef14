package m2;

/** Stand-in for a node coordinator under its renamed name: q0() its owner, whose f() runs the pending layout callbacks (none here). */
public interface k0_2 {
    Owner q0();

    /** The owner's layout-completed notice. */
    interface Owner {
        void f();
    }
}
