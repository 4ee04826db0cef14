package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under another renamed name, the last of its
 * chain: of(scope) gives a scope that kotlinx.coroutines made under every renamed name.
 */
public interface ProducerScope extends jobs.JobScope {
    static ProducerScope of(final CoroutineScope scope) {
        if (scope == null || scope instanceof ProducerScope) {
            return (ProducerScope) scope;
        }
        return new ProducerScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
