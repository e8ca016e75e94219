// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name the decompiled code uses.
package v3;

public class i extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
