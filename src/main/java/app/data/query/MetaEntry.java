/*
 * Holds one key and value pair as an immutable value object, with equality, hashing and text all
 * built from both fields.
 */
package app.data.query;

import kotlin.jvm.internal.Intrinsics;

public final class MetaEntry {
    public final String key;
    public final String value;

    public MetaEntry(String str, String str2) {
        // Only value is checked for null here; key is stored as given.
        Intrinsics.checkNotNullParameter(str2, "value");
        this.key = str;
        this.value = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetaEntry)) {
            return false;
        }
        MetaEntry metaEntry = (MetaEntry) obj;
        return Intrinsics.areEqual(this.key, metaEntry.key) && Intrinsics.areEqual(this.value, metaEntry.value);
    }

    public int hashCode() {
        // Key hash times 31 plus value hash, e.g. key hash 2 and value hash 5 give 67, the same
        // two fields equals compares.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("MetaEntry(key=");
        builder.append(this.key);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(')');
        return builder.toString();
    }
}
