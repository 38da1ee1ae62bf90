package ripple;

public final class NullCheckLambda implements x2.c_2 {

    public static final NullCheckLambda nullCheckFirst = new NullCheckLambda(0);
    public static final NullCheckLambda nullCheckSecond = new NullCheckLambda(1);

    public final int kind;

    public NullCheckLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object input) {
        // Both kinds behave alike. A null input goes to y2.i_2.e, and then throw null raises
        // NullPointerException. Any other input throws ClassCastException.
        switch (kind) {
            case 0:
                if (input == null) {
                    y2.i_2.e("it", null);
                    throw null;
                }
                throw new ClassCastException();

            default:
                if (input == null) {
                    y2.i_2.e("it", null);
                    throw null;
                }
                throw new ClassCastException();
        }
    }
}
