// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor as R8 narrowed it for the primitive-array elements of data.serial's ElementDecoder and ElementEncoder (PrimitiveArrayDescriptor), under the name the decompiled code uses.
package R3;

public interface ArrayDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {}
