package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its renamed name (is-a the real one): a(class) is create, b(class, extras) create with extras. */
public interface c1_2 extends ViewModelProvider.Factory {
    z0_2 a(Class modelClass);

    z0_2 b(Class modelClass, CreationExtras extras);
}
