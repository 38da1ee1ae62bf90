package collections;

import java.util.Collection;
import java.util.Set;

import z2.KMappedMarker;

/**
 * Declares no members; it only combines Set with the marker interface.
 */
public interface ReadOnlySet extends Set, Collection, KMappedMarker {
}
