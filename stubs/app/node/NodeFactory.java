package app.node;

/** Stand-in for a Compose node factory (the constructor of a node) under its renamed name. */
public interface NodeFactory {
}
