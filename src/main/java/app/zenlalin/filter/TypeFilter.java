/*
 * A two-argument step that returns the item when it has a chosen type and otherwise returns the
 * accumulator. A left-to-right fold with it therefore ends on the last matching item, or on the
 * initial value if none match.
 */
package app.zenlalin.filter;

import R1.s_2;

import kotlin.jvm.internal.Lambda;

public final class TypeFilter extends Lambda<Object> implements u3.e_2 {
    public static final TypeFilter FILTER_ERROR;
    public static final TypeFilter FILTER_RESULT;
    public final int kind;

    public TypeFilter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object i(Object accumulator, Object item) {
        // Kind 0 keeps R1.s_2 items and any other kind keeps R1.l_2 items. A null item returns the
        // accumulator, and a non-J1.l_2 item throws ClassCastException.
        switch (this.kind) {
            case 0:
                J1.l_2 casted = (J1.l_2) item;
                return (casted instanceof s_2) ? casted : accumulator;
            default:
                J1.l_2 casted2 = (J1.l_2) item;
                return (casted2 instanceof R1.l_2) ? casted2 : accumulator;
        }
    }

    static {
        // The two shared instances both have arity 2, with kinds 0 and 1.
        TypeFilter typeFilter = new TypeFilter(2, 0);
        FILTER_ERROR = typeFilter;
        TypeFilter typeFilter2 = new TypeFilter(2, 1);
        FILTER_RESULT = typeFilter2;
    }
}
