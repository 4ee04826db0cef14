package app.ui.runtime;

import kotlin.jvm.functions.Function1;

/** Stand-in for the foundation node that holds an icon painter: its painter, attachment and callback as plain fields. */
public class IconState {
    public Object icon;
    public boolean attached;
    public boolean detached;
    public boolean sizeToIntrinsics;
    public Function1 onSetIcon;
}
