// Stand-in: R8's outlined compositeKeyHash write of a layout node (updateRememberedValue, then apply) under the name the decompiled code uses.
package keys;

public final class KeyHashes {
    private KeyHashes() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void update(int hash, app.core.Composer composer, int value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(value, (kotlin.jvm.functions.Function2) setter);
    }
}
