// Stand-in: the library interface app.core.KeyWrapper (compose runtime's one-field key) implements; it declares no member, under the name the decompiled code uses.
package keys;

public interface KeyHolder {}
