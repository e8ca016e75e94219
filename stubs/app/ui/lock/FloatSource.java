// Stand-in: material3's FloatProducer (its invoke under the name getValue) under the name the decompiled code uses.
package app.ui.lock;

public interface FloatSource extends androidx.compose.material3.internal.FloatProducer {
    float getValue();

    @Override default float invoke() { return getValue(); }
}
