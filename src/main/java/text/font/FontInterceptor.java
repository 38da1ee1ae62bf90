/*
 * An interface whose only member is a constant computed once, and it is always true.
 */
package text.font;

public interface FontInterceptor {
    boolean ready = computeReady();

    static boolean computeReady() {
        W0.r_2 instance = W0.r_2.a;
        return true;
    }
}
