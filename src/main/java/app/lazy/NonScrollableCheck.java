/*
 * Scroll check that reports not scrollable in every case.
 */
package app.lazy;

public final class NonScrollableCheck implements measure.ScrollCheck {
    @Override
    public final boolean isScrollable() {
        return false;
    }
}
