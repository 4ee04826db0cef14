/*
 * Holds one static key object built from the label MagnifierPositionInRoot.
 */
package app.magnifier;

public abstract class MagnifierKeys {
    public static final q2.t_2 magnifierPositionInRootKey = new q2.t_2("MagnifierPositionInRoot");
}
