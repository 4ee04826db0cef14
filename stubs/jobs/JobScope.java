package jobs;

/** Stand-in for kotlinx.coroutines.CoroutineScope under another renamed name. */
public interface JobScope extends tb.v_2 {
}
