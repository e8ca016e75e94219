// Stand-in: rememberTimePickerState's init lambda (a new material3 TimePickerStateImpl) under the name the decompiled code uses.
package U;

/** is24Hour is not captured: R8 folded the constant, which the project passes as true (24-hour clock). */
public final class z5 implements u3.a {
    private final int hour;
    private final int minute;

    public z5(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object a() {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.material3.TimePickerStateImpl")
                    .getConstructor(int.class, int.class, boolean.class);
            c.setAccessible(true);
            return c.newInstance(hour, minute, true);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
