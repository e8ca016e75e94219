/*
 * Function0 that creates a fresh EmittableText on every invoke, so each call site gets its own
 * mutable node.
 */
package app.text;

import androidx.annotation.NonNull;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

// Constructor reference to EmittableText.
public final class EmittableTextFactory extends FunctionReferenceImpl implements Function0 {
    /**
     * The arguments record the no-argument constructor as the referenced function; invoke does not
     * use them.
     */
    public static final EmittableTextFactory FACTORY = new EmittableTextFactory(0, EmittableText.class, "<init>", "<init>()V", 0);

    public EmittableTextFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override 
    public @NonNull Object invoke() {
        return new EmittableText();
    }
}
