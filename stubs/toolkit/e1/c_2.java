package e1;

/**
 * Stand-in: Compose UI's Density (R8 name): c() the density, v() the font scale; S dp to px, m dp
 * to whole px, x0 and s0 px to dp.
 */
public interface c_2 {
    default float S(float dp) {
        return dp * c();
    }

    default int m(Object dp) {
        return Math.round(((Number) dp).floatValue() * c());
    }

    default float x0(float px) {
        return px / c();
    }

    default float s0(Object px) {
        return ((Number) px).floatValue() / c();
    }

    default float c() {
        return 1f;
    }

    default float v() {
        return 1f;
    }
}
