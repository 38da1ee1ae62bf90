/*
 * Holds an untyped list in a synchronized view, so each call locks it.
 */
package app.config2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ThreadSafeList
{
    public final List handles = Collections.synchronizedList(new ArrayList<>());
}
