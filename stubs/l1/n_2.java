package l1;

/** Stand-in for the node type a DialogBuilderHolder can hold (unresolved). */
public class n_2 {
}
