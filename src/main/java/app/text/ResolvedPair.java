/*
 * An immutable pair of a ValueRef and a TextStyle, both set once in the constructor.
 */
package app.text;

import textstyle.TextStyle;

import runtime.ValueRef;

public final class ResolvedPair 
{
    public final ValueRef first;
    public final TextStyle second;

    public ResolvedPair(ValueRef first, TextStyle second)
    {
        this.first = first;
        this.second = second;
    }
}
