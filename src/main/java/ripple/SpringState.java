/*
 * Mutable spring record holding current and previous value and velocity, a target, and the
 * SpringConstants in use.
 */
package ripple;

/**
 * 弹簧状态
 */
public final class SpringState {
    public SpringConstants spring;
    public double value;
    public double target;
    public double previousValue;
    public double velocity;
    public double previousVelocity;
}
