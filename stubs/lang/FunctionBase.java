// Stand-in: kotlin.Function under the name the decompiled code uses.
package lang;

@SuppressWarnings("rawtypes")
public interface FunctionBase extends kotlin.Function {}
