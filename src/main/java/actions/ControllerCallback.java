package actions;

import app.sync2.TaskViewModel;

import session.ThemeMode;

/**
 * Settings clicks on the view model: kind 2 picks the theme mode it holds, kind 3 flips keep screen on
 * from the state it holds.
 */
public final class ControllerCallback implements u3.a {
    public final int kind;
    public final TaskViewModel vm;
    public final Object value;

    public ControllerCallback(int kind, TaskViewModel vm, Object value) {
        this.kind = kind;
        this.vm = vm;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            this.vm.setThemeMode((ThemeMode) this.value);
        } else {
            this.vm.setKeepScreenOn(!((Boolean) ((X.b1_2) this.value).getValue()));
        }
        return h3.z_2.a;
    }
}
