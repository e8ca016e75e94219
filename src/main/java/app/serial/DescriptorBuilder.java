/*
 * Collects the elements of one descriptor in four parallel lists: names, descriptors, annotations
 * and optional flags. GeneratedDescriptor later copies these lists into arrays. addElement rejects
 * a duplicate name before touching any list and otherwise adds one entry to each list, so the same
 * index refers to the same element in all four.
 */
package app.serial;

import i3.q_2;

import java.util.ArrayList;
import java.util.HashSet;

import kotlinx.serialization.descriptors.SerialDescriptor;

import v3.k_2;

public final class DescriptorBuilder {
    public final String serialName;
    public final ArrayList elementNames;
    public final HashSet uniqueNames;
    public final ArrayList elementDescriptors;
    public final ArrayList elementAnnotations;
    public final ArrayList elementOptionality;

    public DescriptorBuilder(String str) {
        k_2.e(str, "serialName");
        this.serialName = str;
        this.elementNames = new ArrayList();
        this.uniqueNames = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptionality = new ArrayList();
    }

    public static void addElement(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        k_2.e(descriptor, "descriptor");
        // element names must be unique within one descriptor
        if (!builder.uniqueNames.add(elementName)) {
            // For a builder named "Task", adding "id" twice throws "Element with name 'id' is
            // already registered in Task". Each accepted element gets q_2.d as annotations and
            // false as optional.
            String message = "Element with name '" + elementName + "' is already registered in " + builder.serialName;
            throw new IllegalArgumentException(message);
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
        builder.elementAnnotations.add(q_2.d);
        builder.elementOptionality.add(Boolean.valueOf(false));
    }
}
