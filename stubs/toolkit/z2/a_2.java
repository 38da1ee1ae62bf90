package z2;

/** Stand-in: Kotlin's KMappedMarker (a read-only collection or iterator) under its R8 name, the real interface. */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
