package app.compose;

import java.time.YearMonth;

/**
 * The calendar's month buttons on the visible-month state: kind 6 goes to the previous month, kind 7
 * to the next.
 */
public final class StateActionLambda implements u3.a {
    public final X.Z_2 state;
    public final int kind;

    public StateActionLambda(X.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        YearMonth month = (YearMonth) this.state.getValue();
        this.state.setValue(this.kind == 6 ? month.minusMonths(1) : month.plusMonths(1));
        return h3.z_2.a;
    }
}
