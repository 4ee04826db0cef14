package androidx.navigation.compose;

/** Stand-in for androidx.navigation.compose.ComposeNavigator under its renamed name: the navigator of a controller's composable destinations. */
public final class l_2 extends x4.t0_2 {
    public l_2(x4.q_2 controller) {
        super(new x4.NavigatorState(controller));
    }
}
