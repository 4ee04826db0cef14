package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.compose.runtime.CompositionImpl: composes content(composer, 0) with one
 * composer (h1.y_2) into a node tree (applier), on the main looper; a write of a state it read
 * recomposes it whole; dispose() forgets everything remembered (ending its effects). effectScope is the
 * main-thread scope of LaunchedEffect and rememberCoroutineScope.
 */
public final class CompositionImpl {
    public final TreeApplier applier;
    public final h1.y_2 composer;
    public final CoroutineScope effectScope;
    public final runtime.PinRecord rootLocals;
    public Function2 content;
    /** The state objects read by the last composition. */
    public final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    volatile boolean pending;
    boolean composing;
    boolean disposed;

    public CompositionImpl(Object rootNode, runtime.MarkRecord[] provided) {
        this.applier = new TreeApplier(rootNode);
        this.composer = new h1.y_2(this, applier);
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        this.effectScope = CoroutineScopeKt.CoroutineScope(context);
        HashMap<Object, Object> map = new HashMap<>();
        for (runtime.MarkRecord value : provided) {
            map.put(value.local, value.value);
        }
        this.rootLocals = new runtime.PinRecord(map);
    }

    /** Sets the content and composes it: now on the main thread, else posted to the main looper. */
    public void setContent(Function2 content) {
        this.content = content;
        Recomposer.register(this);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            recompose();
        } else {
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }

    public void recompose() {
        if (disposed || composing || content == null) {
            return;
        }
        composing = true;
        reads.clear();
        try {
            composer.compose(content, rootLocals, 0);
        } finally {
            composing = false;
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        composer.dispose();
        CoroutineScopeKt.cancel(effectScope, null);
    }
}
