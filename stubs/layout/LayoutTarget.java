package layout;

/** Stand-in for a layout's state / target type (SubcomposeLayoutState-like) under a renamed name (only cast to). */
public interface LayoutTarget {
}
