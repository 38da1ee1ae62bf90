/*
 * Derives spring stiffness and damping from a period, using angular equal to 2π divided by the
 * period.
 */
package ripple;

/**
 * 弹簧系统的物理常数
 */
public final class SpringConstants {
    public final double stiffness;
    public final double damping;

    public SpringConstants(float period) {
        // For period 1, angular is about 6.283, giving stiffness about 39.48 and damping about
        // 12.57. A period of 0 makes all of them infinite.
        double angular = (Math.PI * 2.0) / period;
        this.stiffness = angular * angular;
        this.damping = (2.0 * angular) * 1.0f;
    }
}
