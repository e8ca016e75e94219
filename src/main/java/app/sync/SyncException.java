/*
 * Checked exception pairing its message with an integer code.
 */
package app.sync;

public final class SyncException extends Exception {
    public final int code;

    public SyncException(String str, int i) {
        super(str);
        v3.k_2.e(str, "message");
        this.code = i;
    }
}
