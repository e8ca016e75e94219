/*
 * Wraps a memo row so it can sit in one list next to tasks through ListItem; its id, equality,
 * hash and text all come from the wrapped memo.
 */
package app.task.query;

import cn.teltefen.zenlalin.data.db.MemoEntity;
import kotlin.jvm.internal.Intrinsics;

public final class MemoItem implements ListItem {
    public final MemoEntity memo;

    public MemoItem(MemoEntity memoEntity) {
        this.memo = memoEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean zAreEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoItem)) {
            return false;
        }
        zAreEqual = Intrinsics.areEqual(this.memo, ((MemoItem) obj).memo);
        if (!zAreEqual) {
            return false;
        }
        return true;
    }

    /**
     * The list id is the memo's own id, so list code keys this item exactly as it keys the memo
     * row.
     */
    @Override
    public final String getId() {
        return this.memo.id;
    }

    @Override
    public final int hashCode() {
        return this.memo.hashCode();
    }

    @Override
    public final String toString() {
        String str = "Memo(memo=" + this.memo + ")";
        return str;
    }
}
