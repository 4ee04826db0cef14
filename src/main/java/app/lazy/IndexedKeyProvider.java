/*
 * Two-way lookup between item keys and their integer index positions.
 */
package app.lazy;

public interface IndexedKeyProvider {
    int getIndexOf(Object key);

    Object getKey(int index);
}
