package E2;

/** Stand-in: Kotlin's KProperty under its R8 name, the real interface. */
public interface c_2 extends kotlin.reflect.KProperty<Object> {
}
