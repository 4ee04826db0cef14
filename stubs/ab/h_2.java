package ab;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under its renamed name: Z(element) is the step
 * that plus folds with, this context with element added (its interceptor kept last).
 */
public interface h_2 extends CoroutineContext {
    default Object Z(f_2 element) {
        return plus(element);
    }
}
