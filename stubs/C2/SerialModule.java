// Stand-in: kotlinx.serialization.modules.SerializersModule (data.serial.ElementDecoder's module; sealed in the library, held here) under the name the decompiled code uses.
package C2;

public final class SerialModule implements bridge.Unwrap {
    public final kotlinx.serialization.modules.SerializersModule real;

    public SerialModule(kotlinx.serialization.modules.SerializersModule real) { this.real = real; }

    @Override public Object real() { return real; }
}
