package R;

/** Stand-in: Compose runtime's mutable int state (R8 name); g/h are the int getter and setter. */
public class i0_2 extends l0_2 implements runtime.IntValueState {
    public i0_2(int value) {
        super(value, null);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int v) {
        setValue(v);
    }
}
