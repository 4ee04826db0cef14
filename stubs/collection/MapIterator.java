package collection;

import java.util.Iterator;

/** Stand-in for an iterator over a map's entries, under its renamed name. */
public interface MapIterator extends Iterator {
}
