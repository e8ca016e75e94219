// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (the type) under the name the decompiled code uses; c1_2 is one.
package X;

public interface q0_2 extends bridge.Unwrap {
}
