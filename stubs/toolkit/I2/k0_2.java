package I2;

/** Stand-in: kotlinx.coroutines' SupervisorJob(parent) under its R8 name, a context holding the real SupervisorJob. */
public class k0_2 extends n2.h_2.Of {

    public k0_2() {
        this(null);
    }

    public k0_2(Object p0) {
        super(kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) p0));
    }
}
