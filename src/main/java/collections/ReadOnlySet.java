/*
 * Marker interface that combines Set with Kotlin's mapped marker and adds no members.
 */
package collections;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlySet extends Set, Collection, KMappedMarker {
}
