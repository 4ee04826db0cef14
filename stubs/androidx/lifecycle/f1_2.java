package androidx.lifecycle;

import java.lang.reflect.Field;
import java.util.Map;

/** Stand-in for androidx.lifecycle.ViewModelStore under its renamed name (is-a the real store): a is the store's own map. */
public class f1_2 extends ViewModelStore {
    public final Map a;

    public f1_2() {
        try {
            Field field = ViewModelStore.class.getDeclaredField("map");
            field.setAccessible(true);
            this.a = (Map) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
