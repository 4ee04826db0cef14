package render;

/** Stand-in for a 2D transform holder under its renamed name. */
public class Transform {
}
