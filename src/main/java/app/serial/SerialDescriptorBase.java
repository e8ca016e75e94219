/*
 * An abstract base that adds no members to SerialDescriptor and leaves every method to its
 * subclasses.
 */
package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class SerialDescriptorBase implements SerialDescriptor {}
