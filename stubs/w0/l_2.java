package w0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a BringIntoView responder node under its renamed name: d0 its parent (the
 * content-in-view node); C0(node, coordinates, boundsProvider) the child's rectangle, which with
 * no layout here is what the provider gives (null when it has none).
 */
public class l_2 {
    public Object d0;

    public static w1.d_2 C0(l_2 node, k2.t_2 childCoordinates, Function0 boundsProvider) {
        return (w1.d_2) boundsProvider.invoke();
    }
}
