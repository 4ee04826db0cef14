package app.ui.runtime;

/** Stand-in for the foundation node that holds an icon painter: its painter, attachment and callback as plain fields. */
public class IconState {
    public Object icon;
    public boolean attached;
    public boolean detached;
    public boolean sizeToIntrinsics;
    public jb.c_2 onSetIcon;
}
