package D;

import cn.teltefen.zenlalin.data.db.MemoEntity;

import java.util.List;

/**
 * A merged Function1. Kind 12: a memo row's onSave, handing the typed text on with the memo's id.
 * The other kinds (6-11, the keys of a LazyColumn's items): the key that handler gives for the
 * item of the list at the index.
 */
public final class ItemHandlerLambda implements u3.c_2 {
    public final int kind;
    public final Object handler;
    public final Object memo;

    public ItemHandlerLambda(int kind, Object handler, Object memo) {
        this.kind = kind;
        this.handler = handler;
        this.memo = memo;
    }

    @Override // u3.c_2
    public final Object k(Object text) {
        if (this.kind != 12) {
            return ((kotlin.jvm.functions.Function1) this.handler).invoke(((List) this.memo).get(((Number) text).intValue()));
        }
        ((u3.e_2) this.handler).i(((MemoEntity) this.memo).id, text);
        return h3.z_2.a;
    }
}
