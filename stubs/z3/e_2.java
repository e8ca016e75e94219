// Stand-in: kotlin.reflect.KProperty under the name the decompiled code uses.
package z3;

public interface e_2 extends kotlin.reflect.KProperty {
}
