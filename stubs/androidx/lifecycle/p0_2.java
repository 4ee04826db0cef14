package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory under its renamed name (is-a the real one): k() is the shared instance. */
public class p0_2 extends ViewModelProvider.NewInstanceFactory implements c1_2 {
    private static p0_2 instance;

    public static synchronized p0_2 k() {
        if (instance == null) {
            instance = new p0_2();
        }
        return instance;
    }

    @Override
    public final z0_2 a(Class modelClass) {
        return (z0_2) create(modelClass);
    }

    @Override
    public final z0_2 b(Class modelClass, CreationExtras extras) {
        return a(modelClass);
    }
}
