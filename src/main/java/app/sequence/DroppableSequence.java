/*
 * A LazySequence that can also return a derived sequence from drop(n).
 */
package app.sequence;

public interface DroppableSequence extends LazySequence {
    LazySequence drop(int n);
}
