/*
 * Mutable label-and-flag pair; the empty constructor leaves label null and enabled false.
 */
package mainscreen;

public final class NamedFlag {
    public boolean enabled;
    public String label;

    public NamedFlag() {
    }

    public NamedFlag(String label, boolean enabled) {
        this.enabled = enabled;
        this.label = label;
    }
}
