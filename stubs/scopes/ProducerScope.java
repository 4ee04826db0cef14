package scopes;

/** Stand-in for kotlinx.coroutines.channels.ProducerScope under its renamed name. */
public interface ProducerScope<E> extends kotlinx.coroutines.channels.ProducerScope<E> {
}
