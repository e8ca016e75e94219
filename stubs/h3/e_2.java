// Stand-in: kotlin.Function under the name the decompiled code uses (the u3 function types are one).
package h3;

public interface e_2 extends kotlin.Function<Object> {
}
