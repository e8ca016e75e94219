/*
 * Immutable value for one row pulled from the server: its entity kind, id, updated_at text,
 * deletion flag and decoded entity, compared by value. RowParser.parseRow builds it with entity
 * null for deleted rows and with a decoded entity object otherwise.
 */
package app.sync;

import app.data.model.EntityKind;

public final class PulledRow {
    public final boolean deleted;
    public final Object entity;
    public final String id;
    public final EntityKind table;
    public final String updatedAt;

    public PulledRow(EntityKind entityKind, String str, String str2, boolean z, Object obj) {
        v3.k_2.e(entityKind, "table");
        this.table = entityKind;
        this.id = str;
        this.updatedAt = str2;
        this.deleted = z;
        this.entity = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PulledRow)) {
            return false;
        }
        PulledRow pulledRow = (PulledRow) obj;
        return this.table == pulledRow.table && this.id.equals(pulledRow.id) && this.updatedAt.equals(pulledRow.updatedAt) && this.deleted == pulledRow.deleted && v3.k_2.a(this.entity, pulledRow.entity);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over table, id, updatedAt and deleted; id and updatedAt are
        // dereferenced here and in equals, so they must not be null.
        int combineBoolean = ((((this.table.hashCode() * 31 + this.id.hashCode()) * 31 + this.updatedAt.hashCode()) * 31) + Boolean.hashCode(this.deleted)) * 31;
        Object obj = this.entity;
        // A null entity adds 0, so two deleted rows with the same table, id and updatedAt hash
        // alike.
        return combineBoolean + (obj == null ? 0 : obj.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PulledRow(table=" + this.table + ", id=" + this.id + ", updatedAt=" + this.updatedAt + ", deleted=" + this.deleted + ", entity=" + this.entity + ")";
    }
}
