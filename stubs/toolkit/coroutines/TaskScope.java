package coroutines;

/** Stand-in: kotlinx.coroutines' CoroutineScope under a readable alias, the real interface. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
