package I2;

/** Stand-in: the Job that kotlinx.coroutines' launch returns, under its R8 name, holding the real Job: b is isActive. */
public class b0_2 extends U_2 {

    public b0_2(kotlinx.coroutines.Job job) {
        super(job);
    }

    /** isActive */
    public boolean b() {
        return job.isActive();
    }
}
