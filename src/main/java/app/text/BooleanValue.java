/*
 * An immutable StateHolder that always returns the boolean fixed at construction, boxed as a
 * Boolean.
 */
package app.text;

import runtime.StateHolder;

public final class BooleanValue implements StateHolder 
{
    public final boolean value;

    public BooleanValue(boolean value)
    {
        this.value = value;
    }

    @Override 
    public final Object getValue() 
    {
        Boolean obj = value;
        return obj;
    }
}
