/*
 * Single-method interface that every sequence class in this package implements to hand out an
 * Iterator.
 */
package app.sequence;

import java.util.Iterator;

public interface LazySequence {
    Iterator iterator();
}
