// Stand-in: kotlin.jvm.internal.PropertyReference0 under the name the decompiled code uses.
package reflect;

public abstract class PropertyRef extends kotlin.jvm.internal.PropertyReference0 {
    public PropertyRef(Object receiver, Class<?> owner, String name, String signature, int flags) { super(receiver, owner, name, signature, flags); }
}
