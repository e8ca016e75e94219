package D;

import cn.teltefen.zenlalin.data.db.MemoEntity;

/**
 * Kind 12 of a merged Function1: a memo row's onSave, handing the typed text on with the memo's id.
 */
public final class U_2 implements u3.c_2 {
    public final int kind;
    public final Object handler;
    public final Object memo;

    public U_2(int kind, Object handler, Object memo) {
        this.kind = kind;
        this.handler = handler;
        this.memo = memo;
    }

    @Override // u3.c_2
    public final Object k(Object text) {
        ((u3.e_2) this.handler).i(((MemoEntity) this.memo).id, text);
        return h3.z_2.a;
    }
}
