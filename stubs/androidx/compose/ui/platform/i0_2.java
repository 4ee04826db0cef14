package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

/** Stand-in for a ui.platform layer host under its renamed name: d the owner view, J the lambda run when a layer's reads change (plain). */
public class i0_2 {
    public AndroidComposeView d;
    public Function1 J;
}
