// Stand-in: kotlin.jvm.functions.Function1 under the name the decompiled code uses.
package app.runtime;

public interface SuspendFunction extends kotlin.jvm.functions.Function1<Object, Object> {}
