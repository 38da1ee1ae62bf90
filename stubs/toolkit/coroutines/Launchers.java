package coroutines;

/** Stand-in: kotlinx.coroutines' launch under a readable alias, handing on to I2.x_2.p (the real launch$default). */
public class Launchers {

    public Launchers() {
    }

    public static I2.b0_2 launch(kotlinx.coroutines.CoroutineScope p0, Object p1, Object p2, int p3) {
        return I2.x_2.p(p0, p1, p2, p3);
    }
}
