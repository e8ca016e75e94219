// Stand-in: the function reference TextContextMenuDataProvider::data under the name the decompiled code uses.
package app.compose.menu;

/** (arity, receiver, owner, name, signature, flags...): a() reads the provider's current data. */
public final class n_2 implements u3.a {
    private final K.e_2 receiver;

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int a, int b) {
        this.receiver = (K.e_2) receiver;
    }

    @Override
    public Object a() {
        return new G.c_2(receiver.real.data());
    }
}
