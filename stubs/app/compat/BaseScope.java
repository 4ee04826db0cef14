package app.compat;

import java.util.ArrayList;

/** Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope under a renamed name: entries are its recorded tasks. */
public abstract class BaseScope {
    public final ArrayList entries = new ArrayList();
}
