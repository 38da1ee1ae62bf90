package I2;

/** Stand-in: kotlinx.coroutines' CoroutineScope under its R8 name. */
public interface u_2 extends coroutines.TaskScope {
}
