// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor with its members under the names R8 gave them (b = serialName, c = kind, d = elementsCount, e = getElementName, a = getElementIndex, f = isNullable, h = isInline, i = getElementAnnotations, j = getElementDescriptor, k = isElementOptional); the real members hand on to them.
package descriptors;

import C2.z_2;

import java.util.List;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    String b();

    z_2 c();

    int d();

    String e(int index);

    int a(String name);

    boolean f();

    boolean h();

    List i(int index);

    SerialDescriptor j(int index);

    boolean k(int index);

    @Override default String getSerialName() { return b(); }

    /**
     * Here the kind is looked up in a fixed table, so a kind missing from it, such as
     * SerialKind.ENUM, makes this throw IllegalArgumentException, while the library's getKind
     * hands back the descriptor's kind.
     */
    @Override default SerialKind getKind() { return (SerialKind) kinds()[indexOf(app(), c())]; }

    @Override default int getElementsCount() { return d(); }

    @Override default String getElementName(int index) { return e(index); }

    @Override default int getElementIndex(String name) { return a(name); }

    @Override default boolean isNullable() { return f(); }

    @Override default boolean isInline() { return h(); }

    @Override default List getElementAnnotations(int index) { return i(index); }

    @Override default kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return j(index); }

    @Override default boolean isElementOptional(int index) { return k(index); }

    /** The real descriptor under these names. */
    static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor real) {
        if (real instanceof SerialDescriptor) return (SerialDescriptor) real;
        return new SerialDescriptor() {
            @Override public String b() { return real.getSerialName(); }
            // A wrapped descriptor whose kind is not in kinds(), such as an enum descriptor, makes
            // c() throw here, whereas the library descriptor returns its kind without failing.
            @Override public z_2 c() { return app()[indexOf(kinds(), real.getKind())]; }
            @Override public int d() { return real.getElementsCount(); }
            @Override public String e(int index) { return real.getElementName(index); }
            @Override public int a(String name) { return real.getElementIndex(name); }
            @Override public boolean f() { return real.isNullable(); }
            @Override public boolean h() { return real.isInline(); }
            @Override public List i(int index) { return real.getElementAnnotations(index); }
            @Override public SerialDescriptor j(int index) { return of(real.getElementDescriptor(index)); }
            @Override public boolean k(int index) { return real.isElementOptional(index); }
            @Override public List getAnnotations() { return real.getAnnotations(); }
        };
    }

    /** The app's copies of the kinds (app/serial), in the order of kinds(). */
    static z_2[] app() {
        return new z_2[] {app.serial.PrimitiveKind.BOOLEAN, app.serial.PrimitiveKind.BYTE, app.serial.PrimitiveKind.CHAR,
                app.serial.PrimitiveKind.SHORT, app.serial.PrimitiveKind.INT, app.serial.PrimitiveKind.LONG, app.serial.PrimitiveKind.FLOAT,
                app.serial.PrimitiveKind.DOUBLE, app.serial.PrimitiveKind.STRING, app.serial.StructuredKind.CLASS,
                app.serial.StructuredKind.OBJECT_KIND, app.serial.StructuredKind.LIST, app.serial.StructuredKind.MAP, app.serial.ObjectKind.OBJECT,
                app.serial.NullableKind.NULLABLE, app.serial.NullableKind.NOT_NULL};
    }

    /** The library's kinds; the copies' one- and two-instance kinds stand for SerialKind.CONTEXTUAL and PolymorphicKind's two. */
    static Object[] kinds() {
        return new Object[] {PrimitiveKind.BOOLEAN.INSTANCE, PrimitiveKind.BYTE.INSTANCE, PrimitiveKind.CHAR.INSTANCE, PrimitiveKind.SHORT.INSTANCE,
                PrimitiveKind.INT.INSTANCE, PrimitiveKind.LONG.INSTANCE, PrimitiveKind.FLOAT.INSTANCE, PrimitiveKind.DOUBLE.INSTANCE,
                PrimitiveKind.STRING.INSTANCE, StructureKind.CLASS.INSTANCE, StructureKind.OBJECT.INSTANCE, StructureKind.LIST.INSTANCE,
                StructureKind.MAP.INSTANCE, SerialKind.CONTEXTUAL.INSTANCE, PolymorphicKind.SEALED.INSTANCE, PolymorphicKind.OPEN.INSTANCE};
    }

    static int indexOf(Object[] kinds, Object kind) {
        for (int i = 0; i < kinds.length; i++) if (kinds[i] == kind) return i;
        throw new IllegalArgumentException("unknown serial kind " + kind);
    }
}
