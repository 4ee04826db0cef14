package ja;

import android.content.Context;

/** Stand-in for contacts.core.Contacts under its renamed name: holds the application context; ContactStore is the implementation. */
public abstract class l_2 {
    public final Context applicationContext;

    protected l_2(Context context) {
        this.applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
