// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name the decompiled code uses.
package R3;

@SuppressWarnings("rawtypes")
public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
