package s9;

import kotlin.jvm.functions.Function1;

/** Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavigator under its renamed name: a() is popBackStack. */
public interface a_2 {
    boolean a();

    void navigate(String route, Function1 builder);
}
