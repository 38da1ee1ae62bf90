/*
 * Holds one mutable int count and gives it value semantics: equals and hashCode depend only on
 * count. toString passes the prefix, count and closing parenthesis to MapFactory.appendIntAndChar.
 */
package app.counter;

import util.MapFactory;

public final class DeltaCounter 
{
    /**
     * equals and hashCode read this field, so changing it while the instance sits in a hash-based
     * collection changes its hash.
     */
    public int count;

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) 
            return true;

        if (!(other instanceof DeltaCounter)) 
            return false;

        DeltaCounter that = (DeltaCounter)other;
        return this.count == that.count;
    }

    @Override
    public final int hashCode()
    {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString()
    {
        return MapFactory.appendIntAndChar(new StringBuilder("DeltaCounter(count="), count, ')');
    }
}
