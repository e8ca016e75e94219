// Stand-in: kotlin.coroutines.AbstractCoroutineContextElement under the name the decompiled code uses.
package l3;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** The key E3.w_2.d stands for CoroutineExceptionHandler.Key, so the real Key is handed on in its place. */
public abstract class a extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a(kotlin.coroutines.CoroutineContext.Key key) { super(key instanceof E3.w_2 ? CoroutineExceptionHandler.Key : key); }
}
