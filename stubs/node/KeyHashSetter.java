// Stand-in: kotlin.jvm.functions.Function2 (ComposeUiNode's SetCompositeKeyHash) under the name the decompiled code uses.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
