/*
 * Zero-argument action that reads or writes one shared state holder, with mode choosing the
 * effect. Modes 0 to 14 write a fixed null, string or Boolean and return Unit. Modes 15 and 16
 * wrap the current value, which must then be a u3.c_2. Any other mode runs the current value as a
 * u3.a and returns its result. TaskEditorContent uses modes 1 and 2 to write "project" and
 * "group".
 */
package app.ui.tasks;

public final class StateSetterAction implements u3.a {

    public final int mode;

    public final X.Z_2 state;

    public StateSetterAction(X.Z_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    // Most modes write a fixed value into the state; the last ones wrap or invoke its current value.
    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                state.setValue(null);

                return h3.z_2.a;
            }
            case 1: {
                state.setValue("project");

                return h3.z_2.a;
            }
            case 2: {
                state.setValue("group");

                return h3.z_2.a;
            }
            case 3: {
                state.setValue(Boolean.TRUE);

                return h3.z_2.a;
            }
            case 4: {
                state.setValue(null);

                return h3.z_2.a;
            }
            case 5: {
                state.setValue(null);

                return h3.z_2.a;
            }
            case 6: {
                state.setValue(Boolean.TRUE);

                return h3.z_2.a;
            }
            case 7: {
                state.setValue(Boolean.FALSE);

                return h3.z_2.a;
            }
            case 8: {
                // Flips the stored Boolean, so TRUE becomes FALSE; a null value throws
                // NullPointerException on unboxing.
                state.setValue(!((Boolean) state.getValue()));
                return h3.z_2.a;
            }
            case 9: {
                state.setValue("");

                return h3.z_2.a;
            }
            case 10: {
                state.setValue(Boolean.TRUE);

                return h3.z_2.a;
            }
            case 11: {
                state.setValue(Boolean.FALSE);

                return h3.z_2.a;
            }
            case 12: {
                state.setValue(Boolean.TRUE);

                return h3.z_2.a;
            }
            case 13: {
                state.setValue(Boolean.FALSE);

                return h3.z_2.a;
            }
            case 14: {
                state.setValue(Boolean.FALSE);

                return h3.z_2.a;
            }
            case 15:
                return new w.h_2((u3.c_2) state.getValue());
            case 16:
                return new x.g_2((u3.c_2) state.getValue());
            default:
                // Covers every mode above 16 and any negative mode; a result that is not a y.z_2
                // throws ClassCastException.
                return (y.z_2) ((u3.a) state.getValue()).a();
        }
    }
}
