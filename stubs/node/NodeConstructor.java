// Stand-in: kotlin.jvm.functions.Function0 (ComposeUiNode's constructor) under the name the decompiled code uses.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {}
