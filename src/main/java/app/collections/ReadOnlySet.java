/*
 * Marker interface that joins Set, Collection and the Kotlin read-only collection marker, and adds
 * no members.
 */
package app.collections;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySet extends Set, Collection, kotlin.jvm.internal.markers.KMappedMarker {
}
