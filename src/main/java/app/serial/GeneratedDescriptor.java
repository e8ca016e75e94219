/*
 * A SerialDescriptor built once from a DescriptorBuilder. The constructor copies the builder's
 * lists into arrays, builds a set of the names and a map from each name to its position, and keeps
 * the hash in hashCodeLazy. The accessors index those arrays by element position, and a(name)
 * turns a name back into a position. equals compares serial name, type parameters, element count,
 * and each element's serial name and kind.
 */
package app.serial;

import A3.n_2;

import C2.z_2;

import R3.N_2;
import R3.j_2;

import h3.o_2;

import i3.l_2;
import i3.m_2;
import i3.q_2;
import i3.t_2;
import i3.v_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import descriptors.SerialDescriptor;

import v3.k_2;

public final class GeneratedDescriptor implements SerialDescriptor, j_2 {
    public final String serialName;
    public final z_2 kind;
    public final int elementsCount;
    public final HashSet nameSet;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptionality;
    public final Map nameIndices;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final o_2 hashCodeLazy;

    /**
     * elementsCount comes from the argument i, not from the builder's list sizes. Because equals
     * loops up to elementsCount over arrays sized by the builder, i must not exceed the number of
     * elements added.
     */
    public GeneratedDescriptor(String str, z_2 kind, int i, List list, DescriptorBuilder descriptorBuilder) {
        k_2.e(str, "serialName");
        this.serialName = str;
        this.kind = kind;
        this.elementsCount = i;
        ArrayList namesList = descriptorBuilder.elementNames;
        k_2.e(namesList, "<this>");
        int capacity = m_2.Y(namesList, 12);
        HashSet hashSet = new HashSet(v_2.T(capacity));
        l_2.A0(namesList, hashSet);
        this.nameSet = hashSet;
        // Names keep the builder's order, so position 0 is the first element added.
        this.elementNames = (String[]) namesList.toArray(new String[0]);
        this.elementDescriptors = N_2.c(descriptorBuilder.elementDescriptors);
        this.elementAnnotations = (List[]) descriptorBuilder.elementAnnotations.toArray(new List[0]);
        ArrayList optionalFlags = descriptorBuilder.elementOptionality;
        k_2.e(optionalFlags, "<this>");
        // The flags are copied into a primitive array, and each position's flag belongs to the
        // name at the same position.
        boolean[] flags = new boolean[optionalFlags.size()];
        Iterator it = optionalFlags.iterator();
        int index = 0;
        while (it.hasNext()) {
            int nextIndex = index + 1;
            flags[index] = ((Boolean) it.next()).booleanValue();
            index = nextIndex;
        }
        this.elementOptionality = flags;
        String[] nameArray = this.elementNames;
        k_2.e(nameArray, "<this>");
        // Each name is paired with its position, so for names id and title the map holds id to 0
        // and title to 1.
        n_2 indexed = new n_2(1, new i0.b_2(2, nameArray));
        ArrayList pairs = new ArrayList(m_2.Y(indexed, 10));
        A3.b_2 indexingIterator = (A3.b_2) indexed.iterator();
        while (true) {
            if (!indexingIterator.e.hasNext()) {
                break;
            }
            t_2 indexedValue = (t_2) indexingIterator.next();
            pairs.add(new h3.j_2(indexedValue.b, Integer.valueOf(indexedValue.a)));
        }
        this.nameIndices = v_2.X(pairs);
        this.typeParameterDescriptors = N_2.c(list);
        // hashCode() reads the int from hashCodeLazy.getValue() on every call. The lazy value is
        // built from A.b_2 with this descriptor.
        this.hashCodeLazy = g4.g_2.D(new A.b_2(14, this));
    }

    @Override
    public final String b() {
        return this.serialName;
    }

    @Override
    public final Set g() {
        return this.nameSet;
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final int d() {
        return this.elementsCount;
    }

    @Override
    public final String e(int i) {
        return this.elementNames[i];
    }

    /**
     * Returns false for every instance, as h() does below.
     */
    @Override
    public final boolean f() {
        return false;
    }

    /**
     * The descriptor's own annotations are q_2.d, the same value the builder stores for each
     * element.
     */
    @Override
    public final List getAnnotations() {
        return q_2.d;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final List i(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public final SerialDescriptor j(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final boolean k(int i) {
        return this.elementOptionality[i];
    }

    @Override
    public final String toString() {
        return N_2.g(this);
    }

    @Override
    public final int a(String str) {
        // With names id and title, a("title") returns 1 and a("due") returns -3.
        k_2.e(str, "name");
        Integer num = (Integer) this.nameIndices.get(str);
        // -3 marks a name that is not an element of this descriptor
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final z_2 c() {
        return this.kind;
    }

    /**
     * Only another GeneratedDescriptor can be equal. Element names and optional flags are not
     * compared, so descriptors with the same serial name and element types but different element
     * names are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneratedDescriptor)) {
            return false;
        }
        SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
        if (!k_2.a(this.serialName, serialDescriptor.b())) {
            return false;
        }
        GeneratedDescriptor generatedDescriptor = (GeneratedDescriptor) obj;
        // Type parameters are compared with Arrays.equals, which calls each descriptor's own
        // equals.
        if (!Arrays.equals(this.typeParameterDescriptors, generatedDescriptor.typeParameterDescriptors) || this.elementsCount != serialDescriptor.d()) {
            return false;
        }
        int count = this.elementsCount;
        for (int index = 0; index < count; index++) {
            if (!k_2.a(this.elementDescriptors[index].b(), serialDescriptor.j(index).b())) {
                return false;
            }
            if (!k_2.a(this.elementDescriptors[index].c(), serialDescriptor.j(index).c())) {
                return false;
            }
        }
        return true;
    }
}
