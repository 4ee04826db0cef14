package z;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import scope.ProducerScope;

/**
 * Stand-in for a merged class under its renamed name; its lifecycle-coroutines helper:
 * T(viewModel) is ViewModelKt.getViewModelScope, a scope of SupervisorJob and
 * Dispatchers.Main.immediate kept per view model.
 */
public final class g_2 {
    private static final Map<Object, ProducerScope> VIEW_MODEL_SCOPES = new WeakHashMap<>();

    private g_2() {
    }

    public static ProducerScope T(Object viewModel) {
        synchronized (VIEW_MODEL_SCOPES) {
            ProducerScope scope = VIEW_MODEL_SCOPES.get(viewModel);
            if (scope == null) {
                scope = ProducerScope.of(CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
                VIEW_MODEL_SCOPES.put(viewModel, scope);
            }
            return scope;
        }
    }
}
