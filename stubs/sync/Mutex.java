package sync;

/** Stand-in for kotlinx.coroutines.sync.Mutex under its renamed name: unlock(owner) is kotlinx's own. */
public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
