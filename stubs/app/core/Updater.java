// Stand-in: androidx.compose.runtime.Updater (set) under the name the decompiled code uses.
package app.core;

public final class Updater {
    private Updater() {}

    /** set(value, block): applied when inserting or when the remembered value differs, as Updater.set does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        Object real = bridge.Unwrap.of(value);
        if (composer.real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.real.rememberedValue(), real)) {
            composer.real.updateRememberedValue(real);
            composer.real.apply(real, block);
        }
    }
}
