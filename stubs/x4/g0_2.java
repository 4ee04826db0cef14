package x4;

import android.content.Context;

/** Stand-in for androidx.navigation.NavInflater under its renamed name: built from a context and the navigator provider. */
public final class g0_2 {
    public final Context context;
    public final u0_2 navigatorProvider;

    public g0_2(Context context, u0_2 navigatorProvider) {
        this.context = context;
        this.navigatorProvider = navigatorProvider;
    }
}
