package app.compat;

public final class ConstraintSource implements ConstraintProvider {
    public final jb.c_2 block;

    public ConstraintSource(s2.t_2 block) {
        // Stores the block as given, with no null check here.
        this.block = block;
    }
}
