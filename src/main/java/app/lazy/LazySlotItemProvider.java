/*
 * Indexed item source: item, content type, key lookup, count, and per-index composable rendering.
 */
package app.lazy;

import runtime.Composer;

public interface LazySlotItemProvider {
    Object getItem(int index);

    Object getContentType(int index);

    int getIndexOf(Object key);

    int getItemCount();

    void renderItem(int index, Object key, Composer composer, int changed);
}
