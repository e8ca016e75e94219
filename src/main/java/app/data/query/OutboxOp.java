/*
 * Describes one pending change in the outbox table: its sequence number, the table and row it
 * touches, the kind of operation, its updatedAt text and an optional fields payload. Equality and
 * hashing cover all six fields, so two ops with the same content but different seq values are
 * unequal.
 */
package app.data.query;

import kotlin.jvm.internal.Intrinsics;

public final class OutboxOp {
    public final String fields;
    public final String op;
    public final String rowId;
    public final long seq;
    public final String tableName;
    public final String updatedAt;

    /**
     * Every String but the last must be non-null; fields may be null, and hashCode counts a null
     * fields as 0.
     */
    public OutboxOp(long j, String str, String str2, String str3, String str4, String str5) {
        Intrinsics.checkNotNullParameter(str, "tableName");
        Intrinsics.checkNotNullParameter(str2, "rowId");
        Intrinsics.checkNotNullParameter(str3, "op");
        Intrinsics.checkNotNullParameter(str4, "updatedAt");
        this.seq = j;
        this.tableName = str;
        this.rowId = str2;
        this.op = str3;
        this.updatedAt = str4;
        this.fields = str5;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutboxOp)) {
            return false;
        }
        OutboxOp outboxOp = (OutboxOp) obj;
        return this.seq == outboxOp.seq && Intrinsics.areEqual(this.tableName, outboxOp.tableName) && Intrinsics.areEqual(this.rowId, outboxOp.rowId) && Intrinsics.areEqual(this.op, outboxOp.op) && Intrinsics.areEqual(this.updatedAt, outboxOp.updatedAt) && Intrinsics.areEqual(this.fields, outboxOp.fields);
    }

    public int hashCode() {
        // Multiplies the running total by 31 before adding each next field, in constructor order;
        // int overflow wraps without error.
        int e = ((((((((Long.hashCode(this.seq) * 31 + this.tableName.hashCode()) * 31) + this.rowId.hashCode()) * 31) + this.op.hashCode()) * 31) + this.updatedAt.hashCode()) * 31);
        String str = this.fields;
        return e + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("OutboxOp(seq=");
        builder.append(this.seq);
        builder.append(", tableName=");
        builder.append(this.tableName);
        builder.append(", rowId=");
        builder.append(this.rowId);
        builder.append(", op=");
        builder.append(this.op);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", fields=");
        builder.append(this.fields);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Sets seq to 0 and treats bit 32 of i as fields omitted: i = 32 drops str5 and stores null,
     * while i = 0 keeps str5.
     */
    public OutboxOp(String str, String str2, String str3, String str4, String str5, int i) {
        this(0L, str, str2, str3, str4, (i & 32) != 0 ? null : str5);
    }
}
