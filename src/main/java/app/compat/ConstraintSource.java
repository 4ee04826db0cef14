/*
 * Holds one function block, passed in at construction, as a constraint provider.
 */
package app.compat;

import kotlin.jvm.functions.Function1;

public final class ConstraintSource implements ConstraintProvider {
    public final Function1 block;

    public ConstraintSource(s2.t_2 block) {
        this.block = block;
    }
}
