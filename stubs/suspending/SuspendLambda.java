// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda with create under the decompiled code's continuation name.
package suspending;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    public SuspendLambda(int arity, continuations.Continuation completion) { super(arity, completion); }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    // In Kotlin the base create throws unless overridden; here it forwards to the abstract one.
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, continuations.Continuation.of(completion));
    }
}
